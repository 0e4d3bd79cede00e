/*
 * Maps the silver birch sapling to a birch feature holder, using one draw from the supplied random
 * to choose between the aspen variant and the plain silver birch.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class SilverBirchTreeGrower extends AbstractTreeGrower {

    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // nextInt(6) gives 0..5; only 0 picks the aspen variant, so about 17% aspen and 83% plain
        // silver birch.
        if (random.nextInt(6) == 0) {
            return RuTreeFeatures.SILVER_BIRCH_ASPEN;
        }
        // Draws 1 to 5 reach this line, so a draw of 3 returns SILVER_BIRCH; the hasFlowers
        // argument is never read.
        return RuTreeFeatures.SILVER_BIRCH;
    }
    
}
