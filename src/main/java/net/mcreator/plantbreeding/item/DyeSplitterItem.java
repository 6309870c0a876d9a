/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class DyeSplitterItem extends Item {
	public DyeSplitterItem() {
		super(new Item.Properties());
	}
}
