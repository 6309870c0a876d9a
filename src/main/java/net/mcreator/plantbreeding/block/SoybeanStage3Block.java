/*
 * Declares a block type built from default BlockBehaviour properties, overriding nothing.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoybeanStage3Block extends Block {
	public SoybeanStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
