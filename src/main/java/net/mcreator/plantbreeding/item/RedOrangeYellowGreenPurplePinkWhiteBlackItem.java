/*
 * Declares an item type built from default Item.Properties, overriding no Item behaviour.
 */
package net.mcreator.plantbreeding.item;

import net.minecraft.world.item.Item;

public class RedOrangeYellowGreenPurplePinkWhiteBlackItem extends Item {
	public RedOrangeYellowGreenPurplePinkWhiteBlackItem() {
		super(new Item.Properties());
	}
}
