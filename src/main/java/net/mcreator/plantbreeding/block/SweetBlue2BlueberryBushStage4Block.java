package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class SweetBlue2BlueberryBushStage4Block extends Block {
}
