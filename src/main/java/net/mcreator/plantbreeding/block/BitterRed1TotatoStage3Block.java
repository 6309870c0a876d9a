/*
 * Hands Block an untouched Properties.of() and declares nothing else, leaving stock block
 * behaviour in place.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BitterRed1TotatoStage3Block extends Block {
	public BitterRed1TotatoStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
