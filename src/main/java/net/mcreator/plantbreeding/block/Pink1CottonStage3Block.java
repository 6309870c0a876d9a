package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Pink1CottonStage3Block extends Block {
}
