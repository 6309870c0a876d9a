/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class Green1CottonItem extends Item {
	public Green1CottonItem() {
		super(new Item.Properties());
	}
}
