// Stand-in for Minecraft 1.21.1's DoubleHighBlockItem: the item form of a block two spaces tall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
