/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class Pink1CottonItem extends Item {
	public Pink1CottonItem() {
		super(new Item.Properties());
	}
}
