package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class VerySweetBlue1BlueberryBushStage4Block extends Block {
}
