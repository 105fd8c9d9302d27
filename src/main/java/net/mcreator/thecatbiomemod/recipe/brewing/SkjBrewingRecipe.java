/*
 * Registers one NeoForge brewing recipe when RegisterBrewingRecipesEvent fires: an MMM stack
 * brewed with FDJMJDF produces RFE.
 */
package net.mcreator.thecatbiomemod.recipe.brewing;

import net.mcreator.thecatbiomemod.init.TheCatBiomeModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class SkjBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new SkjBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// Matching is by item only, through a fresh Ingredient built on each call.
		return Ingredient.of(TheCatBiomeModModItems.MMM.get()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(TheCatBiomeModModItems.FDJMJDF.get()).test(ingredient);
	}

	public ItemStack getOutput(ItemStack potion, ItemStack ingredient) {
		// Both checks are repeated here, and ItemStack.EMPTY is returned for any other pairing,
		// which means no brew result.
		if (isInput(potion) && isIngredient(ingredient))
			return new ItemStack(TheCatBiomeModModItems.RFE.get());
		return ItemStack.EMPTY;
	}
}
