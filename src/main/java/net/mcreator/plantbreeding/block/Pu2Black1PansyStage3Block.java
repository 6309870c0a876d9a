package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Pu2Black1PansyStage3Block extends Block {
}
