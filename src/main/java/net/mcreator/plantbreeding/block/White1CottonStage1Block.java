package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class White1CottonStage1Block extends Block {
}
