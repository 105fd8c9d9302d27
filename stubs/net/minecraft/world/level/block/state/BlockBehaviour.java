// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public static class Properties {
		public ResourceKey<Block> id;
		public float hardness;
		public SoundType sound;
		public boolean requiresCorrectToolForDrops;
		public PushReaction pushReaction;
		public Properties setId(ResourceKey<Block> key) { id = key; return this; }
		/**
		 * Resistance is dropped here and ignitedByLava sets nothing, unlike Minecraft, which
		 * stores both.
		 */
		public Properties strength(float hardness, float resistance) { this.hardness = hardness; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties sound(SoundType value) { sound = value; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties ignitedByLava() { return this; }
		public Properties pushReaction(PushReaction value) { pushReaction = value; return this; }
	}
}
