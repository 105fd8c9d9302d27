/*
 * Builds the mod's own creative tab and also slips two blocks into the vanilla natural blocks tab.
 * The tab is a deferred registry entry whose icon and item list are lambdas, so block and item
 * handles are read only when the game opens or rebuilds the tab. The static listener runs for
 * every tab being filled and acts only on the natural blocks one.
 */
package net.mcreator.thecatbiomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheCatBiomeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_cat_biome_mod");
	/**
	 * The translatable title key needs a matching entry in the language files, or the raw key is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_CAT_BIOME_MOD = REGISTRY.register("the_cat_biome_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_cat_biome_mod.the_cat_biome_mod"))
					.icon(() -> new ItemStack(TheCatBiomeModModBlocks.SKEE_4.get())).displayItems((parameters, tabData) -> {
						// Blocks go in through asItem() because the tab lists items, so each block
						// needs a matching block item.
						tabData.accept(TheCatBiomeModModBlocks.SKEE_1.get().asItem());
						tabData.accept(TheCatBiomeModModBlocks.SKEE_2.get().asItem());
						tabData.accept(TheCatBiomeModModBlocks.SKEE_3.get().asItem());
						tabData.accept(TheCatBiomeModModBlocks.SKEE_4.get().asItem());
						tabData.accept(TheCatBiomeModModBlocks.SKEE_5.get().asItem());
						tabData.accept(TheCatBiomeModModItems.CAT_NIP.get());
						tabData.accept(TheCatBiomeModModItems.SKEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE.get());
						tabData.accept(TheCatBiomeModModItems.FDJMJDF.get());
						tabData.accept(TheCatBiomeModModItems.MMM.get());
						tabData.accept(TheCatBiomeModModItems.RFE.get());
						tabData.accept(TheCatBiomeModModItems.CATMONEY.get());
						tabData.accept(TheCatBiomeModModItems.CATMINT.get());
						tabData.accept(TheCatBiomeModModBlocks.HHG.get().asItem());
						tabData.accept(TheCatBiomeModModBlocks.SKEEMM.get().asItem());
						tabData.accept(TheCatBiomeModModItems.HGFDJ.get());
						tabData.accept(TheCatBiomeModModBlocks.CAT.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison against the vanilla key is
		// enough here.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// SKEE_0 appears only in this vanilla tab, while SKEEMM appears here and in the mod's
			// own tab.
			tabData.accept(TheCatBiomeModModBlocks.SKEE_0.get().asItem());
			tabData.accept(TheCatBiomeModModBlocks.SKEEMM.get().asItem());
		}
	}
}
