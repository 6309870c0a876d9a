/*
 * Defines a block with no overrides of its own; its properties come from Properties.of() with
 * nothing set.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuBluGhostflowerHumanStage2Block extends Block {
	public PuBluGhostflowerHumanStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
