/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class SweetBlue1BlueberriesItem extends Item {
	public SweetBlue1BlueberriesItem() {
		super(new Item.Properties());
	}
}
