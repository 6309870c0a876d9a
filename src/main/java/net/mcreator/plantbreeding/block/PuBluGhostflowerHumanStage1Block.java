/*
 * A plain block whose only code hands unchanged default properties straight to the Block
 * constructor.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuBluGhostflowerHumanStage1Block extends Block {
	public PuBluGhostflowerHumanStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
