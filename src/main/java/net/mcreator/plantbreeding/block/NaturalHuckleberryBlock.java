/*
 * A plain block whose only code hands unchanged default properties to the Block constructor.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalHuckleberryBlock extends Block {
	public NaturalHuckleberryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
