/*
 * A plain block that adds no methods and passes the base Block unchanged default properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBushBla1Wh1Stage1Block extends Block {
	public RoseBushBla1Wh1Stage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
