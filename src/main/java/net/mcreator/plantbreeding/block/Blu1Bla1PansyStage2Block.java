/*
 * Defines a block with no behaviour of its own, built from Properties.of() with nothing changed.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blu1Bla1PansyStage2Block extends Block {
	public Blu1Bla1PansyStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
