// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public FoodProperties food;
		public ItemAttributeModifiers attributes;
		public Properties setId(ResourceKey<Item> key) { id = key; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		/**
		 * rarity ignores its argument in this stub, unlike Minecraft, which stores the rarity and
		 * uses it for the name colour.
		 */
		public Properties rarity(Rarity value) { return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties value) { food = value; return this; }
		public Properties attributes(ItemAttributeModifiers value) { attributes = value; return this; }
	}
}
