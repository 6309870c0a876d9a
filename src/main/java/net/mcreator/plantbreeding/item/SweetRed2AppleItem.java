/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class SweetRed2AppleItem extends Item {
	public SweetRed2AppleItem() {
		super(new Item.Properties());
	}
}
