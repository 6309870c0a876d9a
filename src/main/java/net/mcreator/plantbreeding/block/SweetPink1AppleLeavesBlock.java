/*
 * Declares a block type that passes default BlockBehaviour properties to Block and overrides
 * nothing.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetPink1AppleLeavesBlock extends Block {
	public SweetPink1AppleLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
