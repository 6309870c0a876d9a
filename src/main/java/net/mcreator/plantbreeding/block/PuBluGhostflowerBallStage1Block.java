/*
 * Subclasses Block without any overrides, so all of its behaviour comes from the base class and
 * default properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuBluGhostflowerBallStage1Block extends Block {
	public PuBluGhostflowerBallStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
