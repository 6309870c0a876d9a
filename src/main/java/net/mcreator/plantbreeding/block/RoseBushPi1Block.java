package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushPi1Block extends Block {
}
