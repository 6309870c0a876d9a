/*
 * Declares a block type that passes default BlockBehaviour properties to Block and overrides
 * nothing.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerySweetPink1AppleSaplingBlock extends Block {
	public VerySweetPink1AppleSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
