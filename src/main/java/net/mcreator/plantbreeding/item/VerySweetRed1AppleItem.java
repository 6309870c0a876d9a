/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class VerySweetRed1AppleItem extends Item {
	public VerySweetRed1AppleItem() {
		super(new Item.Properties());
	}
}
