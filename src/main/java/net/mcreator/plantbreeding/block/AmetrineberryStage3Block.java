/*
 * Subclasses Block without overrides, so all behaviour comes from the base class and default
 * properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineberryStage3Block extends Block {
	public AmetrineberryStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
