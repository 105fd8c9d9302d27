// Minecraft stand-in, as the mod's mixin leaves it.
package net.minecraft.world.level.levelgen;

import net.mcreator.thecatbiomemod.init.TheCatBiomeModModBiomes;
import net.mcreator.thecatbiomemod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;

public class NoiseGeneratorSettings implements TheCatBiomeModModBiomes.TheCatBiomeModModNoiseGeneratorSettings {
	final SurfaceRules.RuleSource surfaceRule;
	final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
	/**
	 * Holds only a surface rule, unlike Minecraft, where the settings also hold noise, default
	 * blocks and more.
	 */
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> surfaceRule); }
	public void setthe_cat_biome_modDimensionTypeReference(Holder<DimensionType> type) { mixin.setthe_cat_biome_modDimensionTypeReference(type); }
}
