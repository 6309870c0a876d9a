package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class SweetPink1White1AppleSaplineBlock extends Block {
}
