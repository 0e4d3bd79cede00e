/*
 * Declares the common configuration as one Forge config spec, built once in a static initializer
 * when the class is first loaded. The builder first opens a "region_weights" section with four
 * bounded integer weights, then a "biome_toggles" section with one boolean switch per biome, all
 * defaulting to true. Each define call returns a ConfigValue handle that is stored in a public
 * static final field, so other code reads settings through these fields rather than through the
 * file. The sections are pushed and popped in order, and build() runs last so that SPEC contains
 * every entry defined before it.
 */
package net.pellabex.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds only static state and has no instance members, so its whole setup happens in the static
 * block below.
 */
public class RegionsUnexploredCommonConfigs {
	/**
	 * One builder is shared by every definition in the static block. It is public, but entries
	 * added to it after build() has produced SPEC would not be part of SPEC.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Left unassigned at declaration because Java allows a static final field to be set exactly
	 * once inside the static block, which happens only after all entries are defined.
	 */
	public static final ForgeConfigSpec SPEC;

	/**
	 * Each integer handle is tied to a key inside the "region_weights" section, so its value comes
	 * from that section of the loaded config or from its default.
	 */
	public static final ForgeConfigSpec.ConfigValue<Integer> REGION_NORTHERN_LIKE_WEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Integer> REGION_TEMPERATE_LIKE_WEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Integer> REGION_OVERSEAS_LIKE_WEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Integer> REGION_RARE_WEIGHT;
	/**
	 * Each boolean handle maps to one "toggle_..." key in the "biome_toggles" section. The field
	 * and key names correspond one to one, for example TOGGLE_REDSTONE_CAVES and
	 * toggle_redstone_caves.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_REDSTONE_CAVES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_GLOWSHROOM_GROTTO;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_LUSH_DELTA;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_SCORCH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_SMOULDERING_WOODLAND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_GRASSY_BEACH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_DRY_BUSHLAND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_CANADIAN_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_ORCHARD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_SPIRES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_FROZEN_TUNDRA;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_BAMBOO_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_BAOBAB_SAVANNA;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_LUPINE_PLAINS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_LUSH_HILLS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_CRYSTALINE_CAVES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_FLOWER_FIELD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_ARID_MOUNTAINS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_WOODED_ARID_MOUNTAINS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_MAPLE_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_CHERRY_HILLS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_CHALK_CLIFFS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_PUMPKIN_FIELDS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_AUTUMNAL_FIELDS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_AUTUMNAL_MIXED_TAIGA;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_MIXED_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_RAINFOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_OLD_GROWTH_RAINFOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_FEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_FUNGAL_FEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_SAGUARO_DESERT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_OUTBACK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_MEADOW;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_FLOODED_PLAINS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_JOSHUA_DESERT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_STEPPE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_WOODED_STEPPE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_ICY_HEIGHTS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_MAUVE_HILLS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_AUTUMNAL_MAPLE_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_TEMPERATE_GROVE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_GRASSLAND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_BAYOU;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_TOWERING_CLIFFS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_BLACKWOOD_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_PRAIRIE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_BARLEY_FIELDS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_POPPY_FIELDS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_HIGHLAND_FIELDS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_GRAVEL_BEACH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_BOREAL_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_PINE_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_COLD_BOREAL_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_GOLDEN_BOREAL_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_SILVER_BIRCH_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_DECIDUOUS_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_COLD_DECIDUOUS_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_SHRUBLAND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_PINE_SLOPES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_MOUNTAINS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_MUDDY_RIVER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_COLD_RIVER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_FLOWERING_OAK_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_REDWOODS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_SPARSE_REDWOODS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_OLD_GROWTH_BOREAL_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_EUCALYPTUS_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_ROOFED_EUCALYPTUS_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_FROZEN_FOREST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_ICY_DESERT;
	/**
	 * Declared last here but assigned between flooded plains and joshua desert in the static
	 * block. Only the assignment order in the block decides where the key appears in the file; the
	 * declaration order does not.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOGGLE_ALPHA_GROVE;

	static {
		// No entry is defined between this call and the push below. The builder therefore attaches
		// this text to the section opened next, so it is written above "region_weights" in the
		// file.
		BUILDER.comment("Config for Regions Unexplored!");
		// Every define until the matching pop is nested under this section, so the first key's
		// full path is region_weights.northern_like_region_weight.
		BUILDER.push("region_weights");
		// defineInRange bounds the value to 0 through 100000 inclusive, with a default of 20.
		// Forge's validation treats an out-of-range entry as invalid and corrects it to the
		// default, so a file value of 150000 is read back as 20.
		REGION_NORTHERN_LIKE_WEIGHT = BUILDER.comment("Sets Terrablender region weight for Northern Like region.").defineInRange("northern_like_region_weight", 20, 0, 100000);
		// Same bounds and default as the northern weight. With all three main weights left at 20,
		// they stay equal to each other unless the file changes one of them.
		REGION_TEMPERATE_LIKE_WEIGHT = BUILDER.comment("Sets Terrablender region weight for Temperate Like region.").defineInRange("temperate_like_region_weight", 20, 0, 100000);
		REGION_OVERSEAS_LIKE_WEIGHT = BUILDER.comment("Sets Terrablender region weight for Overseas Like region.").defineInRange("overseas_like_region_weight", 20, 0, 100000);
		// Uses the same 0 to 100000 range as the others, but its default is 2 rather than 20.
		REGION_RARE_WEIGHT = BUILDER.comment("Sets Terrablender region weight for rare region.(NOT YET USED)").defineInRange("rare_region_weight", 2, 0, 100000);
		// Closes "region_weights" so the toggles pushed next become a sibling section rather than
		// being nested inside it.
		BUILDER.pop();

		// Opens the second top-level section, which holds only boolean entries until the pop near
		// the end of the block.
		BUILDER.push("biome_toggles");

		// define with a Boolean default yields a ConfigValue<Boolean> with no range. These entries
		// get no builder comment, so only the key name and value are written to the file.
		TOGGLE_REDSTONE_CAVES = BUILDER.define("toggle_redstone_caves", true);
		TOGGLE_GLOWSHROOM_GROTTO = BUILDER.define("toggle_glowshroom_grotto", true);
		TOGGLE_LUSH_DELTA = BUILDER.define("toggle_lush_delta", true);
		TOGGLE_SCORCH = BUILDER.define("toggle_scorch", true);
		TOGGLE_SMOULDERING_WOODLAND = BUILDER.define("toggle_smouldering_woodland", true);
		TOGGLE_GRASSY_BEACH = BUILDER.define("toggle_grassy_beach", true);
		TOGGLE_DRY_BUSHLAND = BUILDER.define("toggle_dry_bushland", true);
		TOGGLE_CANADIAN_FOREST = BUILDER.define("toggle_canadian_forest", true);
		TOGGLE_ORCHARD = BUILDER.define("toggle_orchard", true);
		TOGGLE_SPIRES = BUILDER.define("toggle_spires", true);
		TOGGLE_FROZEN_TUNDRA = BUILDER.define("toggle_frozen_tundra", true);
		TOGGLE_BAMBOO_FOREST = BUILDER.define("toggle_bamboo_forest", true);
		TOGGLE_BAOBAB_SAVANNA = BUILDER.define("toggle_baobab_savanna", true);
		TOGGLE_LUPINE_PLAINS = BUILDER.define("toggle_lupine_plains", true);
		TOGGLE_LUSH_HILLS = BUILDER.define("toggle_lush_hills", true);
		TOGGLE_CRYSTALINE_CAVES = BUILDER.define("toggle_crystaline_caves", true);
		TOGGLE_FLOWER_FIELD = BUILDER.define("toggle_flower_field", true);
		TOGGLE_ARID_MOUNTAINS = BUILDER.define("toggle_arid_mountains", true);
		TOGGLE_WOODED_ARID_MOUNTAINS = BUILDER.define("toggle_wooded_arid_mountains", true);
		TOGGLE_MAPLE_FOREST = BUILDER.define("toggle_maple_forest", true);
		TOGGLE_CHERRY_HILLS = BUILDER.define("toggle_cherry_hills", true);
		TOGGLE_CHALK_CLIFFS = BUILDER.define("toggle_chalk_cliffs", true);
		TOGGLE_PUMPKIN_FIELDS = BUILDER.define("toggle_pumpkin_fields", true);
		TOGGLE_AUTUMNAL_FIELDS = BUILDER.define("toggle_autumnal_fields", true);
		TOGGLE_AUTUMNAL_MIXED_TAIGA = BUILDER.define("toggle_autumnal_mixed_taiga", true);
		TOGGLE_MIXED_FOREST = BUILDER.define("toggle_mixed_forest", true);
		TOGGLE_RAINFOREST = BUILDER.define("toggle_rainforest", true);
		TOGGLE_OLD_GROWTH_RAINFOREST = BUILDER.define("toggle_old_growth_rainforest", true);
		TOGGLE_FEN = BUILDER.define("toggle_fen", true);
		TOGGLE_FUNGAL_FEN = BUILDER.define("toggle_fungal_fen", true);
		TOGGLE_SAGUARO_DESERT = BUILDER.define("toggle_saguaro_desert", true);
		TOGGLE_OUTBACK = BUILDER.define("toggle_outback", true);
		TOGGLE_MEADOW = BUILDER.define("toggle_meadow", true);
		TOGGLE_FLOODED_PLAINS = BUILDER.define("toggle_flooded_plains", true);
		// Defined here, out of step with where its field is declared. The TOML file lists keys in
		// the order of these define calls, so toggle_alpha_grove sits between
		// toggle_flooded_plains and toggle_joshua_desert.
		TOGGLE_ALPHA_GROVE = BUILDER.define("toggle_alpha_grove", true);
		TOGGLE_JOSHUA_DESERT = BUILDER.define("toggle_joshua_desert", true);
		TOGGLE_STEPPE = BUILDER.define("toggle_steppe", true);
		TOGGLE_WOODED_STEPPE = BUILDER.define("toggle_wooded_steppe", true);
		TOGGLE_ICY_HEIGHTS = BUILDER.define("toggle_icy_heights", true);
		TOGGLE_MAUVE_HILLS = BUILDER.define("toggle_mauve_hills", true);
		TOGGLE_AUTUMNAL_MAPLE_FOREST = BUILDER.define("toggle_autumnal_maple_forest", true);
		TOGGLE_TEMPERATE_GROVE = BUILDER.define("toggle_temperate_grove", true);
		TOGGLE_GRASSLAND = BUILDER.define("toggle_grassland", true);
		TOGGLE_BAYOU = BUILDER.define("toggle_bayou", true);
		TOGGLE_TOWERING_CLIFFS = BUILDER.define("toggle_towering_cliffs", true);
		TOGGLE_BLACKWOOD_FOREST = BUILDER.define("toggle_blackwood_forest", true);
		TOGGLE_PRAIRIE = BUILDER.define("toggle_prairie", true);
		TOGGLE_BARLEY_FIELDS = BUILDER.define("toggle_barley_fields", true);
		TOGGLE_POPPY_FIELDS = BUILDER.define("toggle_poppy_fields", true);
		TOGGLE_HIGHLAND_FIELDS = BUILDER.define("toggle_highland_fields", true);
		TOGGLE_GRAVEL_BEACH = BUILDER.define("toggle_gravel_beach", true);
		TOGGLE_BOREAL_FOREST = BUILDER.define("toggle_boreal_forest", true);
		TOGGLE_PINE_FOREST = BUILDER.define("toggle_pine_forest", true);
		TOGGLE_COLD_BOREAL_FOREST = BUILDER.define("toggle_cold_boreal_forest", true);
		TOGGLE_GOLDEN_BOREAL_FOREST = BUILDER.define("toggle_golden_boreal_forest", true);
		TOGGLE_SILVER_BIRCH_FOREST = BUILDER.define("toggle_silver_birch_forest", true);
		TOGGLE_DECIDUOUS_FOREST = BUILDER.define("toggle_deciduous_forest", true);
		TOGGLE_COLD_DECIDUOUS_FOREST = BUILDER.define("toggle_cold_deciduous_forest", true);
		TOGGLE_SHRUBLAND = BUILDER.define("toggle_shrubland", true);
		TOGGLE_PINE_SLOPES = BUILDER.define("toggle_pine_slopes", true);
		TOGGLE_MOUNTAINS = BUILDER.define("toggle_mountains", true);
		TOGGLE_MUDDY_RIVER = BUILDER.define("toggle_muddy_river", true);
		TOGGLE_COLD_RIVER = BUILDER.define("toggle_cold_river", true);
		TOGGLE_FLOWERING_OAK_FOREST = BUILDER.define("toggle_flowering_oak_forest", true);
		TOGGLE_REDWOODS = BUILDER.define("toggle_redwoods", true);
		TOGGLE_SPARSE_REDWOODS = BUILDER.define("toggle_sparse_redwoods", true);
		TOGGLE_OLD_GROWTH_BOREAL_FOREST = BUILDER.define("toggle_old_growth_boreal_forest", true);
		TOGGLE_EUCALYPTUS_FOREST = BUILDER.define("toggle_eucalyptus_forest", true);
		TOGGLE_ROOFED_EUCALYPTUS_FOREST = BUILDER.define("toggle_roofed_eucalyptus_forest", true);
		TOGGLE_FROZEN_FOREST = BUILDER.define("toggle_frozen_forest", true);
		// Last of the boolean entries. Any new toggle must be defined before the pop below to land
		// in "biome_toggles", and before build() to be part of SPEC at all.
		TOGGLE_ICY_DESERT = BUILDER.define("toggle_icy_desert", true);

		// Balances the push of "biome_toggles" and returns the builder to the top level before the
		// spec is built.
		BUILDER.pop();

		// Must run after every define and pop, because the spec built here includes only the
		// entries registered so far. Assigning SPEC here satisfies the single assignment required
		// for the static final field.
		SPEC = BUILDER.build();

	}
}
