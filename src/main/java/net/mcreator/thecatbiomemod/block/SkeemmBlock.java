/*
 * A block with no behaviour of its own; the cat biome surface rule places it under the floor.
 */
package net.mcreator.thecatbiomemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkeemmBlock extends Block {
	public SkeemmBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
