/*
 * A block with a wood sound, low hardness and high explosion resistance, plus a fixed piston push
 * reaction.
 */
package net.mcreator.thecatbiomemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class Skee4Block extends Block {
	public Skee4Block(BlockBehaviour.Properties properties) {
		// Hardness 1.15 against resistance 11 means it mines fast yet survives explosions better
		// than many sturdier-seeming blocks.
		super(properties.sound(SoundType.WOOD).strength(1.15f, 11f).pushReaction(PushReaction.IGNORE));
	}

}
