// Stand-in for NeoForge's furnace fuel event (NeoForge is not served by any registry): the furnace
// posts it with the burn time the game would give the stack, and reads the burn time back.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		// Takes negatives and cancels nothing; NeoForge ignores negatives and cancels.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
