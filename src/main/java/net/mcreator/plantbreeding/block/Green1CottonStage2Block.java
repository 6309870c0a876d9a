package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Green1CottonStage2Block extends Block {
}
