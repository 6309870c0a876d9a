package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class AmetrineberryStage2Block extends Block {
}
