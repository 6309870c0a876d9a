package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushOr1Stage1Block extends Block {
}
