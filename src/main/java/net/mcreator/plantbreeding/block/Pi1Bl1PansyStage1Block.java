package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Pi1Bl1PansyStage1Block extends Block {
}
