/*
 * Declares a block type built from default BlockBehaviour properties, overriding nothing.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoybeanStage4Block extends Block {
	public SoybeanStage4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
