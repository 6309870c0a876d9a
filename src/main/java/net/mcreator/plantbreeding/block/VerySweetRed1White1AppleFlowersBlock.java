package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class VerySweetRed1White1AppleFlowersBlock extends Block {
}
