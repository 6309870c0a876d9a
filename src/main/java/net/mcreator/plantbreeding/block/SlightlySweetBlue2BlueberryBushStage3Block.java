package net.mcreator.plantbreeding.block;

import net.minecraft.world.level.block.Block;

public class SlightlySweetBlue2BlueberryBushStage3Block extends Block {
}
