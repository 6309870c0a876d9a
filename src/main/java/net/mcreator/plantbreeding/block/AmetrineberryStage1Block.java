/*
 * A plain block that adds no methods and hands the base Block unchanged default properties.
 */
package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineberryStage1Block extends Block {
	public AmetrineberryStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
