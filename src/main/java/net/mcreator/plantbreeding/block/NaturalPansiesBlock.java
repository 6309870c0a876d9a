package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class NaturalPansiesBlock extends Block {
}
