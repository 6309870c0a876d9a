package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class SavoryRed1TomatoStage1Block extends Block {
}
