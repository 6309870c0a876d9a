package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Gree1Bla1PansyStage1Block extends Block {
}
