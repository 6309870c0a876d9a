/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class SavoryRed1TomatoItem extends Item {
	public SavoryRed1TomatoItem() {
		super(new Item.Properties());
	}
}
