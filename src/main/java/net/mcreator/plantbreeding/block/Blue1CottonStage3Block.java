package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Blue1CottonStage3Block extends Block {
}
