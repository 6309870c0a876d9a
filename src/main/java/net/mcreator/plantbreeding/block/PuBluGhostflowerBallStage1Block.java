package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class PuBluGhostflowerBallStage1Block extends Block {
}
