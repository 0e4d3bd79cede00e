/*
 * Supplies one fixed configured feature, RuTreeFeatures.ALPHA_OAK, to the AbstractTreeGrower base,
 * with no random choice involved.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class AlphaOakGrower extends AbstractTreeGrower{
	/**
	 * Returns the same shared holder on every call, whatever randomSource would yield.
	 */
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random randomSource, boolean hasFlowers) {
		return RuTreeFeatures.ALPHA_OAK;
	}
}
