/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class SoySauceItem extends Item {
	public SoySauceItem() {
		super(new Item.Properties());
	}
}
