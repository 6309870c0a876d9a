/*
 * Defines a block with no behaviour of its own, built from Properties.of() with nothing changed.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuBluGhostflowerBallBlock extends Block {
	public PuBluGhostflowerBallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
