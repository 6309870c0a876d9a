/*
 * Declares a block type that passes default BlockBehaviour properties to Block and overrides
 * nothing.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlightlySweetYellowCornStage2Block extends Block {
	public SlightlySweetYellowCornStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
