/*
 * Subclasses Block without adding logic, so behaviour rests on the base class and default
 * properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalRoseBushesBlock extends Block {
	public NaturalRoseBushesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
