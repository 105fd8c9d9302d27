/*
 * Registers two sound events in the mod's namespace through a deferred register. Each event's
 * identifier repeats its registry name, so the sound definitions in the resource pack must use the
 * same keys.
 */
package net.mcreator.thecatbiomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCatBiomeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_cat_biome_mod");
	/**
	 * A variable-range event lets its hearing distance grow with the volume at which it is played,
	 * rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKEE10 = REGISTRY.register("skee10", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_cat_biome_mod", "skee10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KS = REGISTRY.register("ks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_cat_biome_mod", "ks")));
}
