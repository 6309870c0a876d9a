/*
 * Defines a block that overrides nothing and takes its settings straight from Properties.of().
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBushOr1Block extends Block {
	public RoseBushOr1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
