package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class VerySweetRed1Pink1AppleFlowersBlock extends Block {
}
