package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class SweetBlue1BlueberryBushStage1Block extends Block {
}
