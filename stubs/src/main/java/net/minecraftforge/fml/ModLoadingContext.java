// Stand-in for Forge's mod loading context (Forge is not served by any registry), with the two
// steps of the loader and the game that use it: constructing a mod's @Mod class, and loading every
// registered config from the game's config folder at start-up.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();

	private final List<ModConfig> configs = new ArrayList<>();
	private String activeModId;

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	/** The file is named after the mod being constructed and the type, e.g. pellabex-common.toml. */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		String fileName = activeModId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
		configs.add(new ModConfig(spec, fileName));
	}

	/** The loader's step: constructs the @Mod class, as the mod whose configs it registers. */
	public Object constructMod(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).value();
		return modClass.getConstructor().newInstance();
	}

	/** The game's step at start-up: loads every registered config from its config folder. */
	public void loadConfigs(Path configFolder) throws IOException {
		Files.createDirectories(configFolder);
		// Every registered config loads here at start-up, and the type only names the file; Forge
		// loads server configs per world instead.
		configs.forEach(config -> config.spec().load(configFolder.resolve(config.fileName())));
	}
}
