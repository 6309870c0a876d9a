/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class SweetBlue2BlueberryItem extends Item {
	public SweetBlue2BlueberryItem() {
		super(new Item.Properties());
	}
}
