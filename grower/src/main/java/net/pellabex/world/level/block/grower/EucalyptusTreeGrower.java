/*
 * Supplies RuTreeFeatures.EUCALYPTUS_TREE as the only feature for the AbstractTreeGrower base,
 * with no random choice.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class EucalyptusTreeGrower extends AbstractTreeGrower {

	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
		// Returns the same holder on every call, whatever the random source gives.
		return RuTreeFeatures.EUCALYPTUS_TREE;
	}
	
}
