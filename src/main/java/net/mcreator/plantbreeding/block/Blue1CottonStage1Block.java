/*
 * Passes an unmodified Properties.of() to Block and adds no logic, so it behaves as a stock block.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blue1CottonStage1Block extends Block {
	public Blue1CottonStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
