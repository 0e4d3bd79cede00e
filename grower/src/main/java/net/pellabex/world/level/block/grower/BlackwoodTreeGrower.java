/*
 * Gives AbstractMegaTreeGrower three blackwood feature holders: one override picks between a big
 * and a normal tree by a random draw, and the other returns the giant one.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class BlackwoodTreeGrower extends AbstractMegaTreeGrower{
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // nextInt(7) yields 0 to 6, so the big tree is picked with odds of one in seven and the
        // normal tree otherwise.
        if (random.nextInt(7) == 0) {
            return RuTreeFeatures.BIG_BLACKWOOD_TREE;
        }
        return RuTreeFeatures.BLACKWOOD_TREE;
    }

    /**
     * Returns GIANT_BLACKWOOD_TREE on every call, whatever random holds.
     */
    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random random) {
        return RuTreeFeatures.GIANT_BLACKWOOD_TREE;
    }
}
