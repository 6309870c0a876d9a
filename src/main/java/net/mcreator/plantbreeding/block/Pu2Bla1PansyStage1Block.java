package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Pu2Bla1PansyStage1Block extends Block {
}
