package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class PiBl1PansyStage2Block extends Block {
}
