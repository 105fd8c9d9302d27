// Minecraft stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component value) { title = value; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> value) { icon = value; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> value) { displayItems = value; return this; }
	public CreativeModeTab build() { return this; }
	public List<Item> buildContents() {
		List<Item> entries = new ArrayList<>();
		// The generator gets null display parameters in this stub, unlike Minecraft, which passes
		// the enabled features and operator setting.
		displayItems.accept(null, entry -> entries.add(entry.asItem()));
		return entries;
	}
}
