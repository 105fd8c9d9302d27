/*
 * A block with only a gravel sound and fixed strength; it adds no behaviour of its own.
 */
package net.mcreator.thecatbiomemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Skee2Block extends Block {
	public Skee2Block(BlockBehaviour.Properties properties) {
		// Hardness 9 is set above resistance 8, so mining it takes long compared with how it holds
		// up in explosions.
		super(properties.sound(SoundType.GRAVEL).strength(9f, 8f));
	}

}
