/*
 * Registers one mob effect, "good", in the mod's namespace through a deferred register whose entry
 * is built by the effect's constructor when registration runs.
 */
package net.mcreator.thecatbiomemod.init;

import net.mcreator.thecatbiomemod.potion.GoodMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCatBiomeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_cat_biome_mod");
	/**
	 * The holder resolves to the effect only once registration has happened.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GOOD = REGISTRY.register("good", GoodMobEffect::new);
}
