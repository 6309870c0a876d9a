/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class SlightlySweetBlue1BlueberryItem extends Item {
	public SlightlySweetBlue1BlueberryItem() {
		super(new Item.Properties());
	}
}
