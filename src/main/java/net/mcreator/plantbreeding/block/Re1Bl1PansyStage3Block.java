package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Re1Bl1PansyStage3Block extends Block {
}
