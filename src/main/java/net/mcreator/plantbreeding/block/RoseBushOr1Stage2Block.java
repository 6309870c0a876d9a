/*
 * Defines a block with no overrides; its properties come from Properties.of() with nothing set.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBushOr1Stage2Block extends Block {
	public RoseBushOr1Stage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
