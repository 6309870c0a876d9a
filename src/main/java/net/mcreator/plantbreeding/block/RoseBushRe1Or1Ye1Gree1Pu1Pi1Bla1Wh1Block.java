/*
 * A plain block whose only code hands unchanged default properties straight to the Block
 * constructor.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBushRe1Or1Ye1Gree1Pu1Pi1Bla1Wh1Block extends Block {
	public RoseBushRe1Or1Ye1Gree1Pu1Pi1Bla1Wh1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
