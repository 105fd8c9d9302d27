// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> implements Iterable<T> {
	final Map<Identifier, T> values = new LinkedHashMap<>();
	/**
	 * A repeated id silently replaces the earlier value, unlike Minecraft registries, which reject
	 * duplicate keys.
	 */
	public void register(Identifier id, T value) { values.put(id, value); }
	public T getValue(Identifier id) { return values.get(id); }
	public Iterator<T> iterator() { return values.values().iterator(); }
}
