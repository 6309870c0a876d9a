package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushRe1Or1Ye1Gree1Stage2Block extends Block {
}
