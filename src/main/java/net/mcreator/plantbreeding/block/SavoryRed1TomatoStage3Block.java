package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class SavoryRed1TomatoStage3Block extends Block {
}
