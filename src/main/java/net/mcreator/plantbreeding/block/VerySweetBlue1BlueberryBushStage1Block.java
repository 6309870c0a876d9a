package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class VerySweetBlue1BlueberryBushStage1Block extends Block {
}
