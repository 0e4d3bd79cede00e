/*
 * Picks the red cherry feature holder for a sapling from RuTreeFeatures, using one draw from the
 * given random to choose the big or the normal red variant.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class RedCherryTreeGrower extends AbstractTreeGrower {

    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random ran, boolean hasFlowers) {
        // One draw over 0..9; only 0 gives the big red cherry, so 10% big and 90% normal.
        if (ran.nextInt(10) == 0) {
            return RuTreeFeatures.RED_BIG_CHERRY_TREE;
        }
        // Any draw from 1 to 9 returns this normal red cherry, for example a draw of 2; hasFlowers
        // is not read.
        return RuTreeFeatures.RED_CHERRY_TREE;
    }
}
