/*
 * A plain block with no overrides, built from the default properties with no settings changed.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MazeBlock extends Block {
	public MazeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
