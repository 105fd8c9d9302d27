// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;

/**
 * The generator is typed Object in this stub, unlike Minecraft, where it is a ChunkGenerator.
 */
public record LevelStem(Holder<DimensionType> type, Object generator) {
}
