// Stand-in for Minecraft's tree grower (the game is not served by any registry). A sapling calls
// growTree, which asks the grower for its feature and returns the feature the game would place; no
// world, block or placement is simulated.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers);

	/** Null when the grower gives no feature, so nothing grows. */
	public ConfiguredFeature<?, ?> growTree(Random random, boolean hasFlowers) {
		return valueOf(m_203525_(random, hasFlowers));
	}

	static ConfiguredFeature<?, ?> valueOf(Holder<? extends ConfiguredFeature<?, ?>> feature) {
		return feature == null ? null : feature.value();
	}
}
