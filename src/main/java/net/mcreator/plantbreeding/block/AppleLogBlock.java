package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class AppleLogBlock extends Block {
}
