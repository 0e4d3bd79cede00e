/*
 * Supplies the redwood feature holders to the AbstractMegaTreeGrower base, with one fixed holder
 * for the single-tree case and another for the giant case, so repeated calls give the same holder
 * each time.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

/**
 * Mega grower with no randomness: m_203525_ always gives the redwood and m_203620_ the giant
 * redwood.
 */
public class RedwoodTreeGrower extends AbstractMegaTreeGrower{
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // Both arguments are ignored, so hasFlowers does not alter the result and no value is
        // taken from random.
        return RuTreeFeatures.REDWOOD_TREE;
    }

    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random random) {
        return RuTreeFeatures.GIANT_REDWOOD_TREE;
    }
}
