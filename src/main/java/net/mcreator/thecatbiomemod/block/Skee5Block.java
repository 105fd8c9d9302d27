/*
 * A block with a wood sound and fixed strength.
 */
package net.mcreator.thecatbiomemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Skee5Block extends Block {
	public Skee5Block(BlockBehaviour.Properties properties) {
		// Same hardness and resistance as Skee2Block (9 and 8), but with a wood sound instead of
		// gravel.
		super(properties.sound(SoundType.WOOD).strength(9f, 8f));
	}

}
