package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class AmetrineberryStage3Block extends Block {
}
