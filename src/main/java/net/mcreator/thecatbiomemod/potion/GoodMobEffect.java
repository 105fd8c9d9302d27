/*
 * Defines a neutral mob effect that shows portal particles and plays the amethyst block break
 * sound when applied. While active, it adds flat bonuses to oxygen and to explosion knockback
 * resistance.
 */
package net.mcreator.thecatbiomemod.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoodMobEffect extends MobEffect {
	public GoodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711732, mobeffectinstance -> ParticleTypes.PORTAL);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.break")));
		// Each modifier needs its own identifier (good_0, good_1) so the two entries stay distinct
		// on the entity; ADD_VALUE adds 1000 straight onto the attribute value.
		addAttributeModifier(Attributes.OXYGEN_BONUS,
				Identifier.fromNamespaceAndPath("the_cat_biome_mod", "effect.good_0"), 1000,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
				Identifier.fromNamespaceAndPath("the_cat_biome_mod", "effect.good_1"), 1000,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
