/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class SweetRed1AppleItem extends Item {
	public SweetRed1AppleItem() {
		super(new Item.Properties());
	}
}
