package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushPu1Pi1Bla1Wh1Block extends Block {
}
