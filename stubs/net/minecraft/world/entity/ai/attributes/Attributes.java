// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
	/**
	 * Direct holders answer false to is for every key, unlike Minecraft's registered attributes.
	 */
	Holder<Attribute> OXYGEN_BONUS = Holder.direct(new Attribute());
	Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
}
