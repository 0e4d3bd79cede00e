/*
 * Creates and registers each maple item once, when the class loads, under pellabex: and its name.
 * Every call to register makes a new Item, so the constants are distinct instances, told apart by
 * identity.
 */
package net.pellabex.world.item;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * The mod's items that burn as fuel: the maple wood, grouped as the game groups wood.
 */
public class RuItems {
	public static final Item MAPLE_LOG = register("maple_log");
	public static final Item MAPLE_PLANKS = register("maple_planks");
	public static final Item MAPLE_DOOR = register("maple_door");
	public static final Item MAPLE_SLAB = register("maple_slab");
	public static final Item MAPLE_SAPLING = register("maple_sapling");

	private static Item register(String name) {
		return Registry.ITEM.register("pellabex:" + name, new Item()).value();
	}
}
