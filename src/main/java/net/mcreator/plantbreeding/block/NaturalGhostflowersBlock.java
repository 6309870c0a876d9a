/*
 * Passes an unmodified Properties.of() to Block and adds no logic, so it behaves as a stock block.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalGhostflowersBlock extends Block {
	public NaturalGhostflowersBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
