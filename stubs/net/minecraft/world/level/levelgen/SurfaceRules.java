// Minecraft stand-in: rules and conditions are kept as data.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public interface RuleSource {
	}
	public record Source(String name, List<Object> arguments) implements RuleSource {
		public String toString() { return arguments.isEmpty() ? name : name + arguments; }
	}
	static Source source(String name, Object... arguments) { return new Source(name, List.of(arguments)); }
	/**
	 * Conditions are RuleSources in this stub, unlike Minecraft, which types them as
	 * ConditionSource.
	 */
	public static final RuleSource ON_FLOOR = source("ON_FLOOR"), UNDER_FLOOR = source("UNDER_FLOOR");
	public static RuleSource sequence(RuleSource... rules) { return source("sequence", (Object[]) rules); }
	public static RuleSource ifTrue(RuleSource condition, RuleSource rule) { return source("ifTrue", condition, rule); }
	public static RuleSource state(BlockState state) { return source("state", state.block()); }
	public static RuleSource isBiome(ResourceKey<Biome> biome) { return source("isBiome", biome.location()); }
}
