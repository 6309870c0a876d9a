/*
 * A plain block that adds no methods and passes the base Block unchanged default properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pu2Black1PansyStage3Block extends Block {
	public Pu2Black1PansyStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
