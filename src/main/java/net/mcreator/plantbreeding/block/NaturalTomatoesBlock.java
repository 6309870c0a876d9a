/*
 * Hands Block an untouched Properties.of() and declares nothing else, leaving stock block
 * behaviour in place.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalTomatoesBlock extends Block {
	public NaturalTomatoesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
