/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class VerySweetBlueberryItem extends Item {
	public VerySweetBlueberryItem() {
		super(new Item.Properties());
	}
}
