/*
 * Declares every block of the mod as a deferred entry in one block registry under the mod's
 * namespace. Each public constant is a handle that resolves to the real block only after the
 * registry has fired during startup. The tab class reads these handles through get() to fill
 * creative tabs.
 */
package net.mcreator.thecatbiomemod.init;

import java.util.function.Function;

import net.mcreator.thecatbiomemod.block.CatBlock;
import net.mcreator.thecatbiomemod.block.HhgBlock;
import net.mcreator.thecatbiomemod.block.Skee0Block;
import net.mcreator.thecatbiomemod.block.Skee1Block;
import net.mcreator.thecatbiomemod.block.Skee2Block;
import net.mcreator.thecatbiomemod.block.Skee3Block;
import net.mcreator.thecatbiomemod.block.Skee4Block;
import net.mcreator.thecatbiomemod.block.Skee5Block;
import net.mcreator.thecatbiomemod.block.SkeemmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCatBiomeModModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in textual order, and register reads
	 * REGISTRY, so moving it below would leave it null when the first entry is created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_cat_biome_mod");
	/**
	 * Calling get() on these handles before block registration has run fails, so use them only
	 * from later game events.
	 */
	public static final DeferredBlock<Block> SKEE_1 = register("skee_1", Skee1Block::new);
	public static final DeferredBlock<Block> SKEE_2 = register("skee_2", Skee2Block::new);
	public static final DeferredBlock<Block> SKEE_3 = register("skee_3", Skee3Block::new);
	public static final DeferredBlock<Block> SKEE_4 = register("skee_4", Skee4Block::new);
	public static final DeferredBlock<Block> SKEE_0 = register("skee_0", Skee0Block::new);
	public static final DeferredBlock<Block> SKEE_5 = register("skee_5", Skee5Block::new);
	public static final DeferredBlock<Block> HHG = register("hhg", HhgBlock::new);
	public static final DeferredBlock<Block> SKEEMM = register("skeemm", SkeemmBlock::new);
	public static final DeferredBlock<Block> CAT = register("cat", CatBlock::new);

	/**
	 * Funnels each name and constructor reference into registerBlock. That call builds the
	 * Properties and invokes the constructor only when registration runs, so no block object
	 * exists at class load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
