/*
 * Passes an unmodified Properties.of() to Block and adds no logic at all, so it behaves as a stock
 * block.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuBluGhostflowerBallStage2Block extends Block {
	public PuBluGhostflowerBallStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
