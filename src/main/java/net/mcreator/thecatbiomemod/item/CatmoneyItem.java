/*
 * A rare, fire-resistant item that boosts swim speed and oxygen while held, counts as piglin
 * bartering currency and lets any block drop its loot when mined with it.
 */
package net.mcreator.thecatbiomemod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForgeMod;

public class CatmoneyItem extends Item {
	public CatmoneyItem(Item.Properties properties) {
		// EquipmentSlotGroup.HAND applies both modifiers from either hand. ADD_VALUE adds flat
		// amounts: +20 swim speed and +1000 oxygen bonus. Each modifier has its own identifier so
		// the two never replace each other.
		super(properties.rarity(Rarity.RARE).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(NeoForgeMod.SWIM_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("the_cat_biome_mod", "catmoney_0"), 20, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
						.add(Attributes.OXYGEN_BONUS,
								new AttributeModifier(Identifier.fromNamespaceAndPath("the_cat_biome_mod", "catmoney_1"), 1000, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
						.build()));
	}

	/**
	 * Returning true makes piglins treat this stack like gold when deciding to barter.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Returning true for every state means blocks that need a proper tool still drop loot when
	 * broken with this item; mining speed is unaffected.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
