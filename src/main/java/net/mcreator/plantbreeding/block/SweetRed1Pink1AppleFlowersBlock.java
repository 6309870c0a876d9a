package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class SweetRed1Pink1AppleFlowersBlock extends Block {
}
