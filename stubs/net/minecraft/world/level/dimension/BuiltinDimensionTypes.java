// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface BuiltinDimensionTypes {
	/**
	 * Only OVERWORLD is declared here; Minecraft also declares the nether, end and caves types.
	 */
	ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("overworld"));
}
