// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	final ResourceKey<R> key;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}
	/**
	 * Calls the factory directly instead of reading a registry.
	 */
	void bind() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
	public ResourceKey<R> getKey() { return key; }
}
