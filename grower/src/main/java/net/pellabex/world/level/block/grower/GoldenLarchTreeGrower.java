/*
 * Gives AbstractMegaTreeGrower three golden larch feature holders: one override picks between a
 * big and a normal tree by chance, and the other returns the giant one.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class GoldenLarchTreeGrower extends AbstractMegaTreeGrower {

	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // nextInt(7) gives 0 to 6, so the big golden larch is chosen about one call in seven.
        if (random.nextInt(7) == 0) {
            return RuTreeFeatures.BIG_GOLDEN_LARCH_TREE;
        }
        return RuTreeFeatures.GOLDEN_LARCH_TREE;
	}

	@Override
    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random random) {
        return RuTreeFeatures.GIANT_GOLDEN_LARCH_TREE;
    }

}
