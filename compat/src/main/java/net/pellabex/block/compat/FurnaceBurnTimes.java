/*
 * Holds the mod's fuel items in one static list per burn time in ticks. Posting a fuel event for a
 * listed item yields that list's time, as FurnaceBurnTimesNeoTest checks.
 */
package net.pellabex.block.compat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.pellabex.world.item.RuItems;

/**
 * The mod's fuel items by their burn time in ticks, read by FurnaceBurnTimesNeo.
 */
public class FurnaceBurnTimes {
	/**
	 * These are ArrayList rather than List.of, so a list can be emptied and refilled at run time,
	 * as the test does with BURN_TIME_300.
	 */
	public static final List<Item> BURN_TIME_300 = new ArrayList<>(List.of(RuItems.MAPLE_LOG, RuItems.MAPLE_PLANKS));
	public static final List<Item> BURN_TIME_200 = new ArrayList<>(List.of(RuItems.MAPLE_DOOR));
	public static final List<Item> BURN_TIME_150 = new ArrayList<>(List.of(RuItems.MAPLE_SLAB));
	public static final List<Item> BURN_TIME_100 = new ArrayList<>(List.of(RuItems.MAPLE_SAPLING));
}
