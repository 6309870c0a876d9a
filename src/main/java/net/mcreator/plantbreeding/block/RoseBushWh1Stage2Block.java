/*
 * Declares a block type that passes default BlockBehaviour properties to Block and overrides
 * nothing.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBushWh1Stage2Block extends Block {
	public RoseBushWh1Stage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
