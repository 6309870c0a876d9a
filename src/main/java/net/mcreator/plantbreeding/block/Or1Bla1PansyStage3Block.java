package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Or1Bla1PansyStage3Block extends Block {
}
