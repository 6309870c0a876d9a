/*
 * A plain block that adds no methods and passes the base Block unchanged default properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Re1Bl1PansyStage3Block extends Block {
	public Re1Bl1PansyStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
