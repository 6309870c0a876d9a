package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushYe1Stage2Block extends Block {
}
