package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushWh1Block extends Block {
}
