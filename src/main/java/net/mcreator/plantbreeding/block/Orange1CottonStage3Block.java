package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Orange1CottonStage3Block extends Block {
}
