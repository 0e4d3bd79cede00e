/*
 * Chooses between a big and a normal maple feature for AbstractTreeGrower, taking the big maple
 * about one call in ten.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class MapleTreeGrower extends AbstractTreeGrower {

	@Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // nextInt(10) returns 0 to 9, and only 0 leads to BIG_MAPLE_TREE, so MAPLE_TREE comes up
        // nine times in ten.
        if (random.nextInt(10) == 0) {
            return RuTreeFeatures.BIG_MAPLE_TREE;
        }
        return RuTreeFeatures.MAPLE_TREE;
    }
}
