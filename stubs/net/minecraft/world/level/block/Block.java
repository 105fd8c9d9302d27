// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Gives null until a BlockItem is built for this block, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return item; }
	public String toString() { return properties.id.location().toString(); }
}
