/*
 * Defines a block with no behaviour of its own, built from Properties.of() with nothing changed.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineberryStage2Block extends Block {
	public AmetrineberryStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
