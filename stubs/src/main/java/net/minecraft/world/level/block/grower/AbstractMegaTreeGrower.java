// Stand-in for Minecraft's mega tree grower (the game is not served by any registry). When four
// saplings stand in a 2x2 square, the game calls growMegaTree, which returns the giant feature the
// grower gives; no world, block or placement is simulated.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random random);

	/** Null when the grower gives no giant feature. */
	public ConfiguredFeature<?, ?> growMegaTree(Random random) {
		return valueOf(m_203620_(random));
	}
}
