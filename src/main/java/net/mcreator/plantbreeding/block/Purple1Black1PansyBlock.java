package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class Purple1Black1PansyBlock extends Block {
}
