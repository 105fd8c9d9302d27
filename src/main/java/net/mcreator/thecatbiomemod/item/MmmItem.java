/*
 * A rare item with no behaviour beyond its rarity colour.
 */
package net.mcreator.thecatbiomemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MmmItem extends Item {
	public MmmItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
