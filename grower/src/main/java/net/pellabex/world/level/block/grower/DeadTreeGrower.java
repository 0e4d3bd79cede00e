/*
 * Chooses between a big and a normal dead tree feature for AbstractTreeGrower, taking the big one
 * on roughly one call in ten.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class DeadTreeGrower extends AbstractTreeGrower {

	@Nullable
	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // The check passes only when nextInt(10) returns 0, one value out of ten equally likely
        // ones.
        if (random.nextInt(10) == 0) {
            return RuTreeFeatures.BIG_DEAD_TREE;
        }
        return RuTreeFeatures.DEAD_TREE;
	}

}
