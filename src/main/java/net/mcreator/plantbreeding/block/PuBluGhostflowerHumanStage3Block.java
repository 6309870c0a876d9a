package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class PuBluGhostflowerHumanStage3Block extends Block {
}
