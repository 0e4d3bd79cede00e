/*
 * Gives AbstractMegaTreeGrower five pine feature holders: one method draws twice from the same
 * random source to choose height and then the Scotts variant, and the other returns the giant
 * pine.
 */
package net.pellabex.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.pellabex.data.worldgen.features.RuTreeFeatures;

public class PineTreeGrower extends AbstractMegaTreeGrower{

    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // One draw in seven takes the tall branch, and a second one-in-three draw picks the Scotts
        // variant, giving 1/21 tall Scotts, 2/21 tall pine, 6/21 Scotts and 12/21 plain pine.
        if (random.nextInt(7) == 0) {
        	if(random.nextInt(3) == 0) {
        		return RuTreeFeatures.SCOTTS_PINE_TREE_TALL;
        	}
            return RuTreeFeatures.PINE_TREE_TALL;
        }
    	if(random.nextInt(3) == 0) {
    		return  RuTreeFeatures.SCOTTS_PINE_TREE;
    	}
        return RuTreeFeatures.PINE_TREE;
    }
    
    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random random) {
        return RuTreeFeatures.GIANT_PINE_TREE;
    }
}
