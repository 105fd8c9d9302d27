/*
 * An edible item whose only trait is its food value.
 */
package net.mcreator.thecatbiomemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CatNipItem extends Item {
	public CatNipItem(Item.Properties properties) {
		// Nutrition 7 restores three and a half hunger icons. Saturation is nutrition times
		// modifier times two, so 7 × 0.6 × 2 = 8.4.
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.6f).build()));
	}
}
