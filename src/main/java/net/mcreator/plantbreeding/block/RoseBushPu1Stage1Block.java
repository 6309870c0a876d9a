package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushPu1Stage1Block extends Block {
}
