package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushOr1Block extends Block {
}
