package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushGre1Block extends Block {
}
