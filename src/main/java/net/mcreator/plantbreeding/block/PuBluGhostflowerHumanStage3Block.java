/*
 * Subclasses Block without adding any logic, so behaviour rests on the base class and the default
 * properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuBluGhostflowerHumanStage3Block extends Block {
	public PuBluGhostflowerHumanStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
