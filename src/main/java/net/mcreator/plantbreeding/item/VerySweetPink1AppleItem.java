/*
 * Declares an item type built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class VerySweetPink1AppleItem extends Item {
	public VerySweetPink1AppleItem() {
		super(new Item.Properties());
	}
}
