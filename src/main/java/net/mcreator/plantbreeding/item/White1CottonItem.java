/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class White1CottonItem extends Item {
	public White1CottonItem() {
		super(new Item.Properties());
	}
}
