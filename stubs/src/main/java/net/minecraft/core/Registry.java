// Stand-in for Minecraft's registries (the game is not served by any registry): each value is
// registered under its name, which can be looked up again from the value.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Registry<T> {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>();

	private final Map<T, String> names = new IdentityHashMap<>();

	public <V extends T> Holder<V> register(String name, V value) {
		names.put(value, name);
		return () -> value;
	}

	/**
	 * Gives a plain String name here, where Minecraft's Registry.getKey gives a ResourceLocation.
	 */
	public String getKey(T value) {
		return names.get(value);
	}
}
