package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushWh1Stage1Block extends Block {
}
