/*
 * Declares a block type that passes default BlockBehaviour properties to Block and overrides
 * nothing.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlightlySweetBlue2BlueberryBushStage4Block extends Block {
	public SlightlySweetBlue2BlueberryBushStage4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
