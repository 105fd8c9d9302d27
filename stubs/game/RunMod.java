// Game stand-in: loads the mod on a real NeoForge event bus and prints what it adds.
package game;

import java.util.*;
import net.mcreator.thecatbiomemod.TheCatBiomeModMod;
import net.mcreator.thecatbiomemod.init.*;
import net.mcreator.thecatbiomemod.recipe.brewing.SkjBrewingRecipe;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new TheCatBiomeModMod(BUS);
		// Subscribers here come from a fixed list of four classes, whereas NeoForge's loader finds
		// classes annotated with EventBusSubscriber by scanning, so a class left off this list
		// gets no events.
		for (Class<?> subscriber : List.of(TheCatBiomeModModTabs.class, SkjBrewingRecipe.class, TheCatBiomeModModModels.class, TheCatBiomeModModBiomes.class))
			BUS.register(subscriber);
		// RegisterEvent is posted a single time here, while NeoForge posts it once for each
		// registry.
		BUS.post(new RegisterEvent());
	}

	public static List<Item> tabAdditions(ResourceKey<CreativeModeTab> key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	public static ItemStack brew(ItemStack input, ItemStack ingredient) {
		for (var recipe : BUS.post(new RegisterBrewingRecipesEvent()).recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static List<SurfaceRules.RuleSource> surfaceRulesOfOverworldAndNether() {
		Registry<LevelStem> stems = new Registry<>();
		List<NoiseGeneratorSettings> settings = new ArrayList<>();
		for (String name : List.of("overworld", "the_nether")) {
			Identifier id = Identifier.parse(name);
			var setting = new NoiseGeneratorSettings(new SurfaceRules.Source(name + " rule", List.of()));
			settings.add(setting);
			stems.register(id, new LevelStem(new Holder.Reference<>(new ResourceKey<>(id), new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(setting))));
		}
		BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)))));
		return settings.stream().map(NoiseGeneratorSettings::surfaceRule).toList();
	}

	public static void main(String[] args) {
		System.out.println("Mod tab: " + TheCatBiomeModModTabs.THE_CAT_BIOME_MOD.get().buildContents());
		System.out.println("Natural blocks tab gets: " + tabAdditions(CreativeModeTabs.NATURAL_BLOCKS));
		System.out.println("mmm + fdjmjdf: " + brew(new ItemStack(TheCatBiomeModModItems.MMM.get()), new ItemStack(TheCatBiomeModModItems.FDJMJDF.get())).item());
		System.out.println("Layers: " + BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
		System.out.println("Overworld, nether surface: " + surfaceRulesOfOverworldAndNether());
	}
}
