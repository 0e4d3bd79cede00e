/*
 * Gives AbstractMegaTreeGrower three larch feature holders: one method picks a big or normal larch
 * by chance, and the other returns the giant larch.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class LarchTreeGrower extends AbstractMegaTreeGrower {

    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random rand, boolean hasFlowers) {
        // Only a result of 0 out of the seven values 0 to 6 picks the big larch, roughly one call
        // in seven.
        if (rand.nextInt(7) == 0) {
            return RuTreeFeatures.BIG_LARCH_TREE;
        }
        return RuTreeFeatures.LARCH_TREE;
    }

    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random rand) {
        return RuTreeFeatures.GIANT_LARCH_TREE;
    }
}
