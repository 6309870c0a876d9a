package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushBla1Wh1Stage2Block extends Block {
}
