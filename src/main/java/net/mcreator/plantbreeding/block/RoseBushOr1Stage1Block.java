/*
 * A plain block whose only code hands unchanged default properties to the Block constructor.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBushOr1Stage1Block extends Block {
	public RoseBushOr1Stage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
