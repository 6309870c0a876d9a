/*
 * Subclasses Block with default properties and no added methods, so it acts like a stock block.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleSaplingBlock extends Block {
	public AppleSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
