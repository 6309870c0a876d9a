/*
 * Defines a block with no behaviour of its own, built from Properties.of() with nothing changed.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiBlPansyStage3Block extends Block {
	public PiBlPansyStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
