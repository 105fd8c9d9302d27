/*
 * Wraps the surface rule lookup of NoiseGeneratorSettings so that the vanilla rule source is
 * routed through TheCatBiomeModModBiomes.adaptSurfaceRule. This happens once a dimension type has
 * been attached via the setter. Until then, the original rule is returned unchanged.
 */
package net.mcreator.thecatbiomemod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thecatbiomemod.init.TheCatBiomeModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheCatBiomeModModBiomes.TheCatBiomeModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_cat_biome_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension type was set yet, so adapting is skipped.
		if (the_cat_biome_mod_dimensionTypeReference != null) {
			retval = TheCatBiomeModModBiomes.adaptSurfaceRule(retval, the_cat_biome_mod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_cat_biome_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_cat_biome_mod_dimensionTypeReference = dimensionType;
	}
}
