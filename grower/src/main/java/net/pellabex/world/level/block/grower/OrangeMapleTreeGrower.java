/*
 * Chooses between a big and a normal orange maple feature for the AbstractTreeGrower base using
 * one random draw.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class OrangeMapleTreeGrower extends AbstractTreeGrower {
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random rand, boolean hasFlowers) {
        // Only 0 out of the ten values 0 to 9 picks the big variant, so ORANGE_MAPLE_TREE comes up
        // about nine times in ten.
        if (rand.nextInt(10) == 0) {
            return RuTreeFeatures.BIG_ORANGE_MAPLE_TREE;
        }
        return RuTreeFeatures.ORANGE_MAPLE_TREE;
    }
}
