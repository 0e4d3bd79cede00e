/*
 * Picks one of four cypress feature holders for AbstractTreeGrower through two nested chance
 * checks, the first deciding size and the second the moss variant.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class CypressTreeGrower extends AbstractTreeGrower {

	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // One draw in ten takes the big branch, and a one-in-three check then picks moss, so the
        // results come out about 1/30 big moss, 2/30 big, 9/30 moss and 18/30 plain.
        if (random.nextInt(10) == 0) {
        	if(new Random().nextInt(3) == 0) {
        		return RuTreeFeatures.BIG_CYPRESS_TREE_MOSS;
        	}
            return RuTreeFeatures.BIG_CYPRESS_TREE;
        }
    	if(new Random().nextInt(3) == 0) {
    		return RuTreeFeatures.CYPRESS_TREE_MOSS;
    	}
        return RuTreeFeatures.CYPRESS_TREE;
	}
}
