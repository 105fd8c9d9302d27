/*
 * A block with a wood sound, destroy time 2 and explosion resistance 10, and nothing else.
 */
package net.mcreator.thecatbiomemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatBlock extends Block {
	public CatBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}

}
