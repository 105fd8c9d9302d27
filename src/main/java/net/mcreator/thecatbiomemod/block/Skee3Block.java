/*
 * A block with a wood sound that can burn; it adds no other behaviour.
 */
package net.mcreator.thecatbiomemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Skee3Block extends Block {
	public Skee3Block(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both destroy time and explosion resistance to 10.
		// ignitedByLava lets nearby lava set it alight.
		super(properties.sound(SoundType.WOOD).strength(10f).ignitedByLava());
	}

}
