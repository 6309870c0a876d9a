/*
 * A plain block whose only code hands unchanged default properties to the Block constructor.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orange1CottonStage2Block extends Block {
	public Orange1CottonStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
