/*
 * A block with no behaviour of its own; the cat biome surface rule places it on the floor.
 */
package net.mcreator.thecatbiomemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Skee0Block extends Block {
	public Skee0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
