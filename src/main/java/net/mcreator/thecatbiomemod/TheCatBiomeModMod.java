/*
 * Hands each of the mod's deferred registers to the mod event bus when the mod is constructed:
 * sounds, blocks, items, creative tabs and mob effects. Their entries are only queued here and are
 * created later, when the bus posts the registration events.
 */
package net.mcreator.thecatbiomemod;

import net.mcreator.thecatbiomemod.init.TheCatBiomeModModBlocks;
import net.mcreator.thecatbiomemod.init.TheCatBiomeModModItems;
import net.mcreator.thecatbiomemod.init.TheCatBiomeModModMobEffects;
import net.mcreator.thecatbiomemod.init.TheCatBiomeModModSounds;
import net.mcreator.thecatbiomemod.init.TheCatBiomeModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_cat_biome_mod")
public class TheCatBiomeModMod {
	public TheCatBiomeModMod(IEventBus modEventBus) {
		// Blocks before items: each block item is made from its block.
		TheCatBiomeModModSounds.REGISTRY.register(modEventBus);
		TheCatBiomeModModBlocks.REGISTRY.register(modEventBus);
		TheCatBiomeModModItems.REGISTRY.register(modEventBus);
		TheCatBiomeModModTabs.REGISTRY.register(modEventBus);
		TheCatBiomeModModMobEffects.REGISTRY.register(modEventBus);
	}
}
