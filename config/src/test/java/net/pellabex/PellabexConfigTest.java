/*
 * Tests the common config file end to end. The mod is constructed once to register its spec; each
 * test then loads configs into a fresh temporary folder, edits the TOML as text and loads again. A
 * missing file is written with defaults and comments, valid edits are read back, and invalid
 * values are reset and saved.
 */
package net.pellabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.fml.ModLoadingContext;
import net.pellabex.config.RegionsUnexploredCommonConfigs;

class PellabexConfigTest {
	/**
	 * JUnit gives each test a new empty folder, so the first load in every test starts with no
	 * file.
	 */
	@TempDir
	Path configFolder;

	/** The loader constructs the mod once, which registers its config. */
	@BeforeAll
	static void constructMod() throws Exception {
		// Construct only once: each construction registers another config under the same file
		// name.
		ModLoadingContext.get().constructMod(Pellabex.class);
	}

	/** Loads the mod's configs as the game does at start-up, returning the file's text. */
	private String load() throws Exception {
		ModLoadingContext.get().loadConfigs(configFolder);
		return Files.readString(configFolder.resolve("pellabex-common.toml"));
	}

	private void edit(String from, String to) throws Exception {
		Path file = configFolder.resolve("pellabex-common.toml");
		// This is a plain text replace, so when from is absent the file is left unchanged and the
		// later asserts fail.
		Files.writeString(file, Files.readString(file).replace(from, to));
	}

	@Test
	void missingFileIsWrittenWithDefaultsAndCommentsAndEditsAreReadBack() throws Exception {
		String written = load();
		// (?s) lets .* cross lines. The pattern fixes the section order, the tab indents, and the
		// comments above the first section and its first value.
		assertTrue(written.matches("(?s)#[^\n]+\n\\[region_weights]\n"
				+ "\t#Sets Terrablender region weight for Northern Like region.\n\tnorthern_like_region_weight = 20\n.*"
				+ "\trare_region_weight = 2\n\n\\[biome_toggles]\n\ttoggle_redstone_caves = true\n.*"
				+ "\ttoggle_flooded_plains = true\n\ttoggle_alpha_grove = true\n\ttoggle_joshua_desert = true\n.*"), written);

		edit("rare_region_weight = 2", "rare_region_weight = 100000");
		edit("toggle_fen = true", "toggle_fen = false");
		load();
		assertEquals(100000, RegionsUnexploredCommonConfigs.REGION_RARE_WEIGHT.get());
		assertEquals(false, RegionsUnexploredCommonConfigs.TOGGLE_FEN.get());
		assertEquals(true, RegionsUnexploredCommonConfigs.TOGGLE_FUNGAL_FEN.get());
	}

	@Test
	void outOfRangeAndWrongTypedValuesArePutBackToDefaultAndSaved() throws Exception {
		load();
		// The test expects both weights to be reset, so each is taken to lie outside its allowed
		// range. A quoted string is the wrong type for a boolean.
		edit("northern_like_region_weight = 20", "northern_like_region_weight = 100001");
		edit("overseas_like_region_weight = 20", "overseas_like_region_weight = -1");
		edit("toggle_bayou = true", "toggle_bayou = \"no\"");
		String saved = load();
		assertEquals(20, RegionsUnexploredCommonConfigs.REGION_NORTHERN_LIKE_WEIGHT.get());
		assertEquals(20, RegionsUnexploredCommonConfigs.REGION_OVERSEAS_LIKE_WEIGHT.get());
		assertEquals(true, RegionsUnexploredCommonConfigs.TOGGLE_BAYOU.get());
		assertTrue(saved.contains("\tnorthern_like_region_weight = 20\n"), saved);
		assertTrue(saved.contains("\toverseas_like_region_weight = 20\n"), saved);
		assertTrue(saved.contains("\ttoggle_bayou = true\n"), saved);
	}
}
