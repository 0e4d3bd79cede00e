/*
 * Sets furnace burn times through NeoForge's fuel event for items found in four lists held by
 * FurnaceBurnTimes; items in no list keep whatever burn time the event already carries.
 */
package net.pellabex.block.compat;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber(modid = "pellabex")
public class FurnaceBurnTimesNeo {

	@SubscribeEvent
	public static void burnTime(FurnaceFuelBurnTimeEvent event) {
		// Lists are checked from 300 down to 100, and each match overwrites the last, so an item
		// in both the 300 and 100 lists burns for 100.
		if (!FurnaceBurnTimes.BURN_TIME_300.isEmpty())
			FurnaceBurnTimes.BURN_TIME_300.forEach(item -> {
				// Items match by identity, so any stack of a listed item qualifies regardless of
				// its count.
				if (event.getItemStack().getItem() == item)
					event.setBurnTime(300);
			});
		if (!FurnaceBurnTimes.BURN_TIME_200.isEmpty())
			FurnaceBurnTimes.BURN_TIME_200.forEach(item -> {
				if (event.getItemStack().getItem() == item)
					event.setBurnTime(200);
			});
		if (!FurnaceBurnTimes.BURN_TIME_150.isEmpty())
			FurnaceBurnTimes.BURN_TIME_150.forEach(item -> {
				if (event.getItemStack().getItem() == item)
					event.setBurnTime(150);
			});
		if (!FurnaceBurnTimes.BURN_TIME_100.isEmpty())
			FurnaceBurnTimes.BURN_TIME_100.forEach(item -> {
				if (event.getItemStack().getItem() == item)
					event.setBurnTime(100);
			});
	}

}
