/*
 * Checks which registered feature each sapling grower returns. growTree and growMegaTree get a
 * Random that fails the test unless it is asked for the expected bounds in order, and it answers
 * with chosen values. Growers with one tree must not draw at all, two-way growers make one draw
 * whose 0 picks the big tree, and pines make two. The last test checks RuTreeFeatures by
 * reflection, so every public field there must be a registered feature holder.
 */
package net.pellabex.world.level.block.grower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

class TreeGrowerTest {
	/** A Random whose nextInt(bound) must be asked for these bounds in turn, and returns the values paired with them. */
	private static Random draws(int... boundsAndValues) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// When the grower asks for another bound, the message reports the index of the
				// draw, next / 2.
				assertEquals(boundsAndValues[next], bound, "bound of draw " + next / 2);
				next += 2;
				return boundsAndValues[next - 1];
			}
		};
	}

	/**
	 * Registry lookup is by identity, so a feature that was never registered gives null and fails
	 * the comparison.
	 */
	private static String name(ConfiguredFeature<?, ?> feature) {
		return Registry.CONFIGURED_FEATURE.getKey(feature);
	}

	private static String grow(AbstractTreeGrower grower, int... boundsAndValues) {
		return name(grower.growTree(draws(boundsAndValues), false));
	}

	@Test
	void saplingGrowsItsOnlyTreeWithoutADraw() {
		// Passing draws() with no pairs is how these tests prove that no draw is made. Baobab and
		// Redwood come back in the next test for their 2x2 trees.
		Map.of(new AlphaOakGrower(), "alpha_oak", new BaobabTreeGrower(), "baobab_tree", new EucalyptusTreeGrower(),
				"eucalyptus_tree", new GiantBambooGrower(), "bamboo_tree", new JoshuaTreeGrower(), "joshua_tree",
				new PalmTreeGrower(), "palm_tree", new RedwoodTreeGrower(), "redwood_tree", new SaguaroCactusGrower(),
				"saguaro_cactus", new WillowTreeGrower(), "willow_tree")
				.forEach((grower, tree) -> assertEquals("pellabex:" + tree, grow(grower)));
	}

	@Test
	void fourSaplingsGrowTheGiantTreeWithoutADraw() {
		Map.of(new BaobabTreeGrower(), "big_baobab_tree", new BlackwoodTreeGrower(), "giant_blackwood_tree",
				new DeadPineTreeGrower(), "dead_giant_pine_tree", new GoldenLarchTreeGrower(), "giant_golden_larch_tree",
				new LarchTreeGrower(), "giant_larch_tree", new PineTreeGrower(), "giant_pine_tree", new RedwoodTreeGrower(),
				"giant_redwood_tree")
				.forEach((grower, tree) -> assertEquals("pellabex:" + tree, name(grower.growMegaTree(draws()))));
	}

	@Test
	void eachDrawLeadsToItsTree() {
		// grower, the bound of its one draw, the tree that 0 gives, the tree that every other value gives
		List<Object[]> choices = List.of(
				new Object[] { new AppleOakTreeGrower(), 10, "big_apple_oak_tree", "apple_oak_tree" },
				new Object[] { new BlackwoodTreeGrower(), 7, "big_blackwood_tree", "blackwood_tree" },
				new Object[] { new CherryTreeGrower(), 10, "big_cherry_tree", "cherry_tree" },
				new Object[] { new DeadTreeGrower(), 10, "big_dead_tree", "dead_tree" },
				new Object[] { new FloweringTreeGrower(), 10, "big_flowering_oak_tree", "flowering_oak_tree" },
				new Object[] { new GoldenLarchTreeGrower(), 7, "big_golden_larch_tree", "golden_larch_tree" },
				new Object[] { new LarchTreeGrower(), 7, "big_larch_tree", "larch_tree" },
				new Object[] { new MapleTreeGrower(), 10, "big_maple_tree", "maple_tree" },
				new Object[] { new MauveOakGrower(), 10, "big_mauve_oak", "mauve_oak" },
				new Object[] { new OrangeMapleTreeGrower(), 10, "big_orange_maple_tree", "orange_maple_tree" },
				new Object[] { new PinkCherryTreeGrower(), 10, "pink_big_cherry_tree", "pink_cherry_tree" },
				new Object[] { new RedCherryTreeGrower(), 10, "red_big_cherry_tree", "red_cherry_tree" },
				new Object[] { new RedMapleTreeGrower(), 10, "big_red_maple_tree", "red_maple_tree" },
				new Object[] { new SilverBirchTreeGrower(), 6, "silver_birch_aspen", "silver_birch" },
				new Object[] { new WhiteCherryTreeGrower(), 10, "white_big_cherry_tree", "white_cherry_tree" });
		for (Object[] choice : choices) {
			AbstractTreeGrower grower = (AbstractTreeGrower) choice[0];
			int bound = (Integer) choice[1];
			// The values 0, 1 and bound - 1 cover the big value and both ends of the plain range;
			// for bound 7 that is 0, 1 and 6.
			assertEquals("pellabex:" + choice[2], grow(grower, bound, 0));
			assertEquals("pellabex:" + choice[3], grow(grower, bound, 1));
			assertEquals("pellabex:" + choice[3], grow(grower, bound, bound - 1));
		}
		// Tall 1 in 7, then Scotts 1 in 3 at either height.
		for (String prefix : List.of("", "dead_")) {
			AbstractTreeGrower grower = prefix.isEmpty() ? new PineTreeGrower() : new DeadPineTreeGrower();
			// Only the second value differs between the first two lines, so the nextInt(3) draw is
			// made even after a tall draw; for example, 0 then 2 gives a tall tree that is not
			// Scotts.
			assertEquals("pellabex:" + prefix + "scotts_pine_tree_tall", grow(grower, 7, 0, 3, 0));
			assertEquals("pellabex:" + prefix + "pine_tree_tall", grow(grower, 7, 0, 3, 2));
			assertEquals("pellabex:" + prefix + "scotts_pine_tree", grow(grower, 7, 6, 3, 0));
			assertEquals("pellabex:" + prefix + "pine_tree", grow(grower, 7, 1, 3, 1));
		}
	}

	@Test
	void cypressDrawsItsSizeAndTakesMossFromItsOwnRandom() {
		Set<String> big = new HashSet<>();
		Set<String> plain = new HashSet<>();
		// A hundred rounds let both moss results appear. The test Random allows only the size
		// draw, so moss must come from another Random.
		for (int i = 0; i < 100; i++) {
			big.add(grow(new CypressTreeGrower(), 10, 0));
			plain.add(grow(new CypressTreeGrower(), 10, 9));
		}
		assertEquals(Set.of("pellabex:big_cypress_tree", "pellabex:big_cypress_tree_moss"), big);
		assertEquals(Set.of("pellabex:cypress_tree", "pellabex:cypress_tree_moss"), plain);
	}

	@Test
	void everyTreeFeatureIsRegisteredOnceUnderItsOwnName() throws Exception {
		Set<Object> features = new HashSet<>();
		// getFields returns only public fields, so any public constant in RuTreeFeatures must be a
		// feature holder, or the cast fails.
		for (Field field : RuTreeFeatures.class.getFields()) {
			ConfiguredFeature<?, ?> feature = ((Holder<ConfiguredFeature<?, ?>>) field.get(null)).value();
			// add returns false for a feature already seen, so two fields sharing one value fail,
			// naming the field.
			assertTrue(features.add(feature), field.getName());
			// For example, the field BIG_MAPLE_TREE must be keyed pellabex:big_maple_tree.
			assertEquals("pellabex:" + field.getName().toLowerCase(), name(feature));
		}
		// Equals the number of constants in RuTreeFeatures.
		assertEquals(58, features.size());
	}
}
