// Stand-in for Minecraft's holder of a registered value (the game is not served by any registry).
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
