// Stand-in for Forge's ModConfig (Forge is not served by any registry): one config a mod
// registered, with the file it is loaded from.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(ForgeConfigSpec spec, String fileName) {
	public enum Type {
		/**
		 * Forge also defines CLIENT, SERVER.
		 */
		COMMON
	}
}
