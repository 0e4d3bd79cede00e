/*
 * Checks the burn times through an event bus. Each test subscribes FurnaceBurnTimesNeo, posts a
 * FurnaceFuelBurnTimeEvent for each item and reads back the burn time the subscriber leaves.
 */
package net.pellabex.block.compat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.javafmlmod.AutomaticEventSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class FurnaceBurnTimesNeoTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own bus and its own subscription.
	 */
	private final IEventBus bus = BusBuilder.builder().build();

	/**
	 * gameBurnTime is the value the event starts with. Listed items pass 0, so any other result
	 * came from the subscriber.
	 */
	private int burnTime(Item item, int gameBurnTime) {
		return bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), gameBurnTime)).getBurnTime();
	}

	@Test
	void eachListsItemsBurnForItsTimeAndOtherItemsKeepTheirs() {
		AutomaticEventSubscriber.inject(bus, "pellabex", FurnaceBurnTimesNeo.class);
		Map<Integer, List<Item>> lists = Map.of(300, FurnaceBurnTimes.BURN_TIME_300, 200, FurnaceBurnTimes.BURN_TIME_200,
				150, FurnaceBurnTimes.BURN_TIME_150, 100, FurnaceBurnTimes.BURN_TIME_100);
		lists.forEach((ticks, items) -> {
			assertFalse(items.isEmpty());
			items.forEach(item -> assertEquals(ticks, burnTime(item, 0)));
		});
		// An Item that is in no list keeps the 1600 it was posted with.
		assertEquals(1600, burnTime(new Item(), 1600));
	}

	@Test
	void anEmptyListLeavesTheLaterListsBurning() {
		AutomaticEventSubscriber.inject(bus, "pellabex", FurnaceBurnTimesNeo.class);
		List<Item> items300 = List.copyOf(FurnaceBurnTimes.BURN_TIME_300);
		// The lists are static and shared with the other test, so the finally block puts the items
		// back even when an assertion fails.
		FurnaceBurnTimes.BURN_TIME_300.clear();
		try {
			FurnaceBurnTimes.BURN_TIME_100.forEach(item -> assertEquals(100, burnTime(item, 0)));
		} finally {
			FurnaceBurnTimes.BURN_TIME_300.addAll(items300);
		}
	}
}
