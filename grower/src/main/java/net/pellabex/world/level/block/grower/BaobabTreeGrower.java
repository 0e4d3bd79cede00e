/*
 * Extends AbstractMegaTreeGrower and answers both of its feature lookups with fixed holders,
 * BAOBAB_TREE from one override and BIG_BAOBAB_TREE from the other, neither depending on
 * randomness.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class BaobabTreeGrower extends AbstractMegaTreeGrower {

	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
		return RuTreeFeatures.BAOBAB_TREE;
	}

	/**
	 * Returns the larger baobab holder regardless of rand, so repeated calls give the same
	 * feature.
	 */
	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random rand) {

		return RuTreeFeatures.BIG_BAOBAB_TREE;
	}

}
