/*
 * Chooses between a big and a normal apple oak feature for the AbstractTreeGrower base, using one
 * draw from the supplied random source.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class AppleOakTreeGrower extends AbstractTreeGrower {
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random randomSource, boolean hasFlowers) {
		// nextInt(10) gives 0 to 9, so the big variant comes up about one call in ten and the
		// normal tree otherwise.
		if (randomSource.nextInt(10) == 0) {
		return RuTreeFeatures.BIG_APPLE_OAK_TREE;
		}
		return RuTreeFeatures.APPLE_OAK_TREE;
	}
}
