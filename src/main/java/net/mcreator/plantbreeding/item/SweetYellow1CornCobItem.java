/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class SweetYellow1CornCobItem extends Item {
	public SweetYellow1CornCobItem() {
		super(new Item.Properties());
	}
}
