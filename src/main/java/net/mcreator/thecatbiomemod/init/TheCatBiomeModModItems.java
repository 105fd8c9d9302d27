/*
 * Declares the mod's items on one deferred register in the the_cat_biome_mod namespace: six items
 * with their own classes, two plain items, and then one block item for each block in the block
 * register. Each holder is filled only when the register's entries are created on the bus, so
 * get() on a holder works only after registration. The static block reads the block register once,
 * when this class is initialized, so a block added to that register afterwards gets no item.
 */
package net.mcreator.thecatbiomemod.init;

import net.mcreator.thecatbiomemod.item.CatNipItem;
import net.mcreator.thecatbiomemod.item.CatmoneyItem;
import net.mcreator.thecatbiomemod.item.FdjmjdfItem;
import net.mcreator.thecatbiomemod.item.MmmItem;
import net.mcreator.thecatbiomemod.item.RfeItem;
import net.mcreator.thecatbiomemod.item.SkeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCatBiomeModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_cat_biome_mod");
	public static final DeferredHolder<Item, Item> CAT_NIP = REGISTRY.registerItem("cat_nip", CatNipItem::new);
	public static final DeferredHolder<Item, Item> SKEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE = REGISTRY.registerItem("skeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee", SkeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeItem::new);
	public static final DeferredHolder<Item, Item> FDJMJDF = REGISTRY.registerItem("fdjmjdf", FdjmjdfItem::new);
	public static final DeferredHolder<Item, Item> MMM = REGISTRY.registerItem("mmm", MmmItem::new);
	public static final DeferredHolder<Item, Item> RFE = REGISTRY.registerItem("rfe", RfeItem::new);
	public static final DeferredHolder<Item, Item> CATMONEY = REGISTRY.registerItem("catmoney", CatmoneyItem::new);
	/**
	 * Plain items with default properties and no behaviour of their own.
	 */
	public static final DeferredHolder<Item, Item> CATMINT = REGISTRY.registerItem("catmint", Item::new);
	public static final DeferredHolder<Item, Item> HGFDJ = REGISTRY.registerItem("hgfdj", Item::new);

	static {
		// Each block item takes its block's registry name and is queued after the named items
		// above.
		for (DeferredHolder<Block, ? extends Block> block : TheCatBiomeModModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
