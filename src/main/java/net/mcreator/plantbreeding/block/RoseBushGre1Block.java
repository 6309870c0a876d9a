/*
 * A plain block with no overrides, built from the default properties with no settings changed.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBushGre1Block extends Block {
	public RoseBushGre1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
