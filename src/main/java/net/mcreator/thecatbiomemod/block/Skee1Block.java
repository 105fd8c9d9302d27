/*
 * A block whose only traits are its strength and its need for a proper tool.
 */
package net.mcreator.thecatbiomemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Skee1Block extends Block {
	public Skee1Block(BlockBehaviour.Properties properties) {
		// Hardness 16 and resistance 10. Without a suitable tool, breaking it drops nothing.
		super(properties.strength(16f, 10f).requiresCorrectToolForDrops());
	}

}
