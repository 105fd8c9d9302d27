/*
 * A block with no behaviour of its own; everything it does comes from the properties passed in.
 */
package net.mcreator.thecatbiomemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HhgBlock extends Block {
	public HhgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
