/*
 * Subclasses Block without overrides, so all behaviour comes from the base class and default
 * properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalBlueberriesBlock extends Block {
	public NaturalBlueberriesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
