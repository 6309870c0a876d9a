/*
 * Declares a block type that passes default BlockBehaviour properties to Block and overrides
 * nothing.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerySweetBlue2BlueberryBushStage3Block extends Block {
	public VerySweetBlue2BlueberryBushStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
