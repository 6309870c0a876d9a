/*
 * Defines a block that overrides nothing and takes its settings straight from Properties.of().
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleLogBlock extends Block {
	public AppleLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
