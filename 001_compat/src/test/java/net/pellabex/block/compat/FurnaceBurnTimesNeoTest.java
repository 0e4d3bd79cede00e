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
	private final IEventBus bus = BusBuilder.builder().build();

	private int burnTime(Item item, int gameBurnTime) {
		return bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), gameBurnTime)).getBurnTime();
	}

	@Test
	void eachListsItemsBurnForItsTimeAndOtherItemsKeepTheirs() {
		AutomaticEventSubscriber.inject(bus, "pellabex", FurnaceBurnTimesNeo.class);
		Map<Integer, List<Item>> lists = Map.of(300, FurnaceBurnTimes.BURN_TIME_300, 200, FurnaceBurnTimes.BURN_TIME_200,
				150, FurnaceBurnTimes.BURN_TIME_150, 100, FurnaceBurnTimes.BURN_TIME_100);
		lists.forEach((ticks, items) -> {
			// The handler stops at the first empty list, so each must hold the mod's items.
			assertFalse(items.isEmpty());
			items.forEach(item -> assertEquals(ticks, burnTime(item, 0)));
		});
		assertEquals(1600, burnTime(new Item(), 1600));
	}
}
