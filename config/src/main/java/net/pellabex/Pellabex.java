/*
 * Mod entry class. Its constructor, run once by the loader, registers the common config spec, so
 * the game loads it as pellabex-common.toml.
 */
package net.pellabex;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.pellabex.config.RegionsUnexploredCommonConfigs;

@Mod("pellabex")
public class Pellabex {
	public Pellabex() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RegionsUnexploredCommonConfigs.SPEC);
	}
}
