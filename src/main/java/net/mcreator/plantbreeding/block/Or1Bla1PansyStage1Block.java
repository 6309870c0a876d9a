/*
 * A plain block that adds no methods and passes the base Block unchanged default properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Or1Bla1PansyStage1Block extends Block {
	public Or1Bla1PansyStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
