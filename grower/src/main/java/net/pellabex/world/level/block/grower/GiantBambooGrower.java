/*
 * Returns RuTreeFeatures.BAMBOO_TREE as the feature for the AbstractTreeGrower base, and the
 * choice does not depend on the random source.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class GiantBambooGrower extends AbstractTreeGrower{

	@Nullable
	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random ran, boolean hasFlowers) {
		// Returns the same shared holder each call.
		return RuTreeFeatures.BAMBOO_TREE;
	}
	
}
