/*
 * An epic-rarity, fire-resistant item with no further behaviour.
 */
package net.mcreator.thecatbiomemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RfeItem extends Item {
	public RfeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
