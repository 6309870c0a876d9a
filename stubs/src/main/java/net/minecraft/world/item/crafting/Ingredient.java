// Stand-in for Minecraft 1.21.1's Ingredient: matches a non-empty stack of one of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}
}
