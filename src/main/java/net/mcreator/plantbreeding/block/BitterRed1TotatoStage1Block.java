package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class BitterRed1TotatoStage1Block extends Block {
}
