/*
 * Registers one configured feature per tree the mod's saplings grow, when the class loads, and
 * keeps the holders for the growers to return. Each is registered under pellabex: and a name that
 * the test expects to be the field name in lower case. A grower picks a holder, with or without
 * draws from the Random, and the key of its value is what the tests and the example print.
 * TreeGrowerTest reads every public field by reflection and counts 58, so a new tree needs its
 * field, its matching name and that count kept in step.
 */
package net.pellabex.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The configured features that the mod's saplings grow, each registered once under pellabex: and
 * its name. A tree's shape is the game's placement data, so each feature stands for its tree only.
 */
public class RuTreeFeatures {
	/**
	 * AlphaOakGrower, GiantBambooGrower (BAMBOO_TREE), EucalyptusTreeGrower, JoshuaTreeGrower,
	 * PalmTreeGrower, SaguaroCactusGrower and WillowTreeGrower each grow a single tree, without a
	 * draw.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> ALPHA_OAK = register("alpha_oak");
	/**
	 * AppleOakTreeGrower draws nextInt(10): 0 gives BIG_APPLE_OAK_TREE and 1 to 9 give this, so
	 * about 9 saplings in 10 grow it.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> APPLE_OAK_TREE = register("apple_oak_tree");
	public static final Holder<ConfiguredFeature<?, ?>> BAMBOO_TREE = register("bamboo_tree");
	public static final Holder<ConfiguredFeature<?, ?>> BAOBAB_TREE = register("baobab_tree");
	public static final Holder<ConfiguredFeature<?, ?>> BIG_APPLE_OAK_TREE = register("big_apple_oak_tree");
	/**
	 * Here big means the 2x2 tree: BaobabTreeGrower grows it from four saplings and BAOBAB_TREE
	 * from one, neither with a draw.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> BIG_BAOBAB_TREE = register("big_baobab_tree");
	/**
	 * BlackwoodTreeGrower draws nextInt(7): 0 gives this and 1 to 6 give BLACKWOOD_TREE. Its 2x2
	 * gives GIANT_BLACKWOOD_TREE.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> BIG_BLACKWOOD_TREE = register("big_blackwood_tree");
	public static final Holder<ConfiguredFeature<?, ?>> BIG_CHERRY_TREE = register("big_cherry_tree");
	/**
	 * CypressTreeGrower draws nextInt(10), and 0 makes the cypress big. Whether it comes with moss
	 * is settled by a Random of the grower's own, not the one passed in.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> BIG_CYPRESS_TREE = register("big_cypress_tree");
	public static final Holder<ConfiguredFeature<?, ?>> BIG_CYPRESS_TREE_MOSS = register("big_cypress_tree_moss");
	/**
	 * Grown when DeadTreeGrower draws 0 of nextInt(10). The dead pine trees belong to
	 * DeadPineTreeGrower instead.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> BIG_DEAD_TREE = register("big_dead_tree");
	public static final Holder<ConfiguredFeature<?, ?>> BIG_FLOWERING_OAK_TREE = register("big_flowering_oak_tree");
	/**
	 * The larch and golden larch growers draw nextInt(7), as blackwood does: 0 gives their BIG_
	 * tree, and their 2x2 gives the GIANT_ one.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> BIG_GOLDEN_LARCH_TREE = register("big_golden_larch_tree");
	public static final Holder<ConfiguredFeature<?, ?>> BIG_LARCH_TREE = register("big_larch_tree");
	/**
	 * The maple, orange maple, red maple, mauve oak, flowering oak and cherry growers each draw
	 * nextInt(10), and 0 gives their big tree.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> BIG_MAPLE_TREE = register("big_maple_tree");
	public static final Holder<ConfiguredFeature<?, ?>> BIG_MAUVE_OAK = register("big_mauve_oak");
	public static final Holder<ConfiguredFeature<?, ?>> BIG_ORANGE_MAPLE_TREE = register("big_orange_maple_tree");
	public static final Holder<ConfiguredFeature<?, ?>> BIG_RED_MAPLE_TREE = register("big_red_maple_tree");
	public static final Holder<ConfiguredFeature<?, ?>> BLACKWOOD_TREE = register("blackwood_tree");
	public static final Holder<ConfiguredFeature<?, ?>> CHERRY_TREE = register("cherry_tree");
	public static final Holder<ConfiguredFeature<?, ?>> CYPRESS_TREE = register("cypress_tree");
	public static final Holder<ConfiguredFeature<?, ?>> CYPRESS_TREE_MOSS = register("cypress_tree_moss");
	public static final Holder<ConfiguredFeature<?, ?>> DEAD_GIANT_PINE_TREE = register("dead_giant_pine_tree");
	public static final Holder<ConfiguredFeature<?, ?>> DEAD_PINE_TREE = register("dead_pine_tree");
	public static final Holder<ConfiguredFeature<?, ?>> DEAD_PINE_TREE_TALL = register("dead_pine_tree_tall");
	public static final Holder<ConfiguredFeature<?, ?>> DEAD_SCOTTS_PINE_TREE = register("dead_scotts_pine_tree");
	public static final Holder<ConfiguredFeature<?, ?>> DEAD_SCOTTS_PINE_TREE_TALL = register("dead_scotts_pine_tree_tall");
	public static final Holder<ConfiguredFeature<?, ?>> DEAD_TREE = register("dead_tree");
	public static final Holder<ConfiguredFeature<?, ?>> EUCALYPTUS_TREE = register("eucalyptus_tree");
	public static final Holder<ConfiguredFeature<?, ?>> FLOWERING_OAK_TREE = register("flowering_oak_tree");
	public static final Holder<ConfiguredFeature<?, ?>> GIANT_BLACKWOOD_TREE = register("giant_blackwood_tree");
	public static final Holder<ConfiguredFeature<?, ?>> GIANT_GOLDEN_LARCH_TREE = register("giant_golden_larch_tree");
	public static final Holder<ConfiguredFeature<?, ?>> GIANT_LARCH_TREE = register("giant_larch_tree");
	public static final Holder<ConfiguredFeature<?, ?>> GIANT_PINE_TREE = register("giant_pine_tree");
	/**
	 * RedwoodTreeGrower's 2x2 tree; one sapling gives REDWOOD_TREE. DeadPineTreeGrower's 2x2 is
	 * DEAD_GIANT_PINE_TREE and PineTreeGrower's is GIANT_PINE_TREE, all grown without a draw.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> GIANT_REDWOOD_TREE = register("giant_redwood_tree");
	public static final Holder<ConfiguredFeature<?, ?>> GOLDEN_LARCH_TREE = register("golden_larch_tree");
	public static final Holder<ConfiguredFeature<?, ?>> JOSHUA_TREE = register("joshua_tree");
	public static final Holder<ConfiguredFeature<?, ?>> LARCH_TREE = register("larch_tree");
	public static final Holder<ConfiguredFeature<?, ?>> MAPLE_TREE = register("maple_tree");
	public static final Holder<ConfiguredFeature<?, ?>> MAUVE_OAK = register("mauve_oak");
	public static final Holder<ConfiguredFeature<?, ?>> ORANGE_MAPLE_TREE = register("orange_maple_tree");
	public static final Holder<ConfiguredFeature<?, ?>> PALM_TREE = register("palm_tree");
	/**
	 * PineTreeGrower draws nextInt(7), where 0 means tall, then nextInt(3), where 0 means Scotts.
	 * Draws 1 then 1 give this, 0 then 2 give PINE_TREE_TALL, and 6 then 0 give SCOTTS_PINE_TREE.
	 * The dead_ features follow the same draws.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> PINE_TREE = register("pine_tree");
	public static final Holder<ConfiguredFeature<?, ?>> PINE_TREE_TALL = register("pine_tree_tall");
	/**
	 * The colour comes before big here, unlike BIG_CHERRY_TREE. The pink, red and white cherry
	 * growers each draw nextInt(10), and 0 gives their big tree.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> PINK_BIG_CHERRY_TREE = register("pink_big_cherry_tree");
	public static final Holder<ConfiguredFeature<?, ?>> PINK_CHERRY_TREE = register("pink_cherry_tree");
	public static final Holder<ConfiguredFeature<?, ?>> REDWOOD_TREE = register("redwood_tree");
	public static final Holder<ConfiguredFeature<?, ?>> RED_BIG_CHERRY_TREE = register("red_big_cherry_tree");
	public static final Holder<ConfiguredFeature<?, ?>> RED_CHERRY_TREE = register("red_cherry_tree");
	public static final Holder<ConfiguredFeature<?, ?>> RED_MAPLE_TREE = register("red_maple_tree");
	public static final Holder<ConfiguredFeature<?, ?>> SAGUARO_CACTUS = register("saguaro_cactus");
	public static final Holder<ConfiguredFeature<?, ?>> SCOTTS_PINE_TREE = register("scotts_pine_tree");
	public static final Holder<ConfiguredFeature<?, ?>> SCOTTS_PINE_TREE_TALL = register("scotts_pine_tree_tall");
	/**
	 * SilverBirchTreeGrower draws nextInt(6): 0 gives SILVER_BIRCH_ASPEN and 1 to 5 give this.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> SILVER_BIRCH = register("silver_birch");
	public static final Holder<ConfiguredFeature<?, ?>> SILVER_BIRCH_ASPEN = register("silver_birch_aspen");
	public static final Holder<ConfiguredFeature<?, ?>> WHITE_BIG_CHERRY_TREE = register("white_big_cherry_tree");
	public static final Holder<ConfiguredFeature<?, ?>> WHITE_CHERRY_TREE = register("white_cherry_tree");
	public static final Holder<ConfiguredFeature<?, ?>> WILLOW_TREE = register("willow_tree");

	private static Holder<ConfiguredFeature<?, ?>> register(String name) {
		return Registry.CONFIGURED_FEATURE.register("pellabex:" + name, new ConfiguredFeature<>());
	}
}
