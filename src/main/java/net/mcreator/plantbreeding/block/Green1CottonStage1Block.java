/*
 * Subclasses Block without overrides, so all behaviour comes from the base class and default
 * properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Green1CottonStage1Block extends Block {
	public Green1CottonStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
