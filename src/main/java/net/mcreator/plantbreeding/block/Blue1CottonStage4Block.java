/*
 * Subclasses Block without adding logic, so behaviour rests on the base class and default
 * properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blue1CottonStage4Block extends Block {
	public Blue1CottonStage4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
