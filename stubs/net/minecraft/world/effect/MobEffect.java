// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final Function<Object, ?> particleFactory;
	public SoundEvent soundOnAdded;
	public final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * The color argument is dropped in this stub, unlike Minecraft, where getColor returns it.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<Object, ?> particleFactory) {
		this.category = category;
		this.particleFactory = particleFactory;
	}
	public void withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; }
	public void addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}
}
