// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Holds only the amethyst break sound, unlike Minecraft, which registers every vanilla sound.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	static {
		Identifier id = Identifier.parse("block.amethyst_block.break");
		SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
