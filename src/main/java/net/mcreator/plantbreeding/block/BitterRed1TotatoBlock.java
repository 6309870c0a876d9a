/*
 * A plain block whose only code passes unchanged default properties to the Block constructor.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BitterRed1TotatoBlock extends Block {
	public BitterRed1TotatoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
