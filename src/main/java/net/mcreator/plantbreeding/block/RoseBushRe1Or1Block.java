package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class RoseBushRe1Or1Block extends Block {
}
