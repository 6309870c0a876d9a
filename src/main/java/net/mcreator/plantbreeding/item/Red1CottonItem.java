/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class Red1CottonItem extends Item {
	public Red1CottonItem() {
		super(new Item.Properties());
	}
}
