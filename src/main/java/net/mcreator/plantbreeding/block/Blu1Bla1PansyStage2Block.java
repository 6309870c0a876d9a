package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Blu1Bla1PansyStage2Block extends Block {
}
