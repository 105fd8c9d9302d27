/*
 * An epic-rarity item that survives fire and lava and has no other behaviour.
 */
package net.mcreator.thecatbiomemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FdjmjdfItem extends Item {
	public FdjmjdfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
