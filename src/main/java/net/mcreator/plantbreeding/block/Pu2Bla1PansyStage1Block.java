/*
 * Subclasses Block without adding logic, so behaviour rests on the base class and default
 * properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pu2Bla1PansyStage1Block extends Block {
	public Pu2Bla1PansyStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
