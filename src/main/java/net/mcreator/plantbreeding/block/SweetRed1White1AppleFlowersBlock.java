package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class SweetRed1White1AppleFlowersBlock extends Block {
}
