/*
 * Puts the cat biome's own surface blocks ahead of the overworld's surface rule. Before the server
 * starts, onServerAboutToStart walks every dimension and passes each noise generator's settings
 * the dimension type it is used with, through the small interface declared at the bottom.
 * adaptSurfaceRule takes a rule and a dimension type and wraps the rule only when the type is the
 * overworld. The start handler therefore has to run before a rule is adapted, or the settings have
 * no type to test.
 */
package net.mcreator.thecatbiomemod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TheCatBiomeModModBiomes {
	/**
	 * The biome the wrapped rule tests with isBiome, with the id the_cat_biome_mod:cat_biome.
	 */
	public static final ResourceKey<Biome> CAT_BIOME = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("the_cat_biome_mod", "cat_biome"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// lookupOrThrow fails if the dimension registry is absent. Dimensions whose generator is
		// not noise based are skipped and their settings never get a type. The cast goes through
		// Object because Java rejects a direct cast from the settings class to an interface it
		// does not declare.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Mixin makes the settings implement the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TheCatBiomeModModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setthe_cat_biome_modDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		// Any other dimension type, such as the nether's, gets its rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return surfaceRule;
		// The cat biome branch is tried first: in that biome a floor surface gets skee_0 and the
		// layer under it gets skeemm. Outside the biome, or where neither floor condition holds,
		// the inner sequence yields nothing and the original rule applies. For example, the
		// overworld's result prints as sequence[ifTrue[isBiome[...], ...], overworld rule].
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CAT_BIOME),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TheCatBiomeModModBlocks.SKEE_0.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(TheCatBiomeModModBlocks.SKEEMM.get().defaultBlockState())))),
				surfaceRule);
	}

	/**
	 * The settings class must provide this setter so the handler above can give it the dimension
	 * type.
	 */
	public interface TheCatBiomeModModNoiseGeneratorSettings {
		void setthe_cat_biome_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
