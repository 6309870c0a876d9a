// Stand-in for Minecraft 1.21.1's Items: the vanilla items this mod names. The stand-in loader registers them.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
}
