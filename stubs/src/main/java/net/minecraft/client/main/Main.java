// Stand-in for Minecraft 1.21.1's client: it starts the stand-in mod loader and, in place of the screens a player would
// open, prints what the loaded mods registered. Arguments: none | item <id> | tabs | tab <id> | brew <input id> <ingredient id>
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader game = new ModLoader();
		String command = args.length == 0 ? "" : args[0];
		// A command given without all its ids gets the usage message.
		int argsNeeded = switch (command) {
			case "item", "tab" -> 2;
			case "brew" -> 3;
			default -> 0;
		};
		switch (args.length < argsNeeded ? "usage" : command) {
			case "" -> {
				for (String modId : game.modIds)
					System.out.printf("%s: %d blocks, %d items, %d creative tabs%n", modId, count(game.blocks, modId), count(game.items, modId), count(game.tabs, modId));
			}
			case "item" -> {
				Item item = find(game.items, args[1], "item");
				System.out.println(args[1] + " " + item.getClass().getName()
						+ (item instanceof BlockItem blockItem ? ", block " + game.blocks.getKey(blockItem.getBlock()) + " " + blockItem.getBlock().getClass().getName() : ""));
			}
			case "tabs" -> {
				for (ResourceLocation id : game.tabOrder()) {
					CreativeModeTab tab = game.tabs.get(id);
					System.out.printf("%s \"%s\" icon %s, %s, %d entries%n", id, tab.getDisplayName().getString(), game.items.getKey(tab.getIconItem().getItem()),
							tab.hasSearchBar() ? "search bar" : "no search bar", game.contents(id).size());
				}
			}
			case "tab" -> {
				find(game.tabs, args[1], "creative tab");
				for (Item item : game.contents(ResourceLocation.parse(args[1])))
					System.out.println(game.items.getKey(item));
			}
			case "brew" -> {
				ItemStack output = game.brewing.getOutput(new ItemStack(find(game.items, args[1], "item")), new ItemStack(find(game.items, args[2], "item")));
				System.out.println(output.isEmpty() ? "Nothing brews from " + args[1] + " with " + args[2] : game.items.getKey(output.getItem()));
			}
			default -> {
				System.err.println("Usage: [item <id> | tabs | tab <id> | brew <input id> <ingredient id>]");
				System.exit(2);
			}
		}
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static <T> T find(Registry<T> registry, String id, String kind) {
		T value = registry.get(ResourceLocation.parse(id));
		if (value == null) {
			System.err.println("No " + kind + " is registered under " + id);
			System.exit(1);
		}
		return value;
	}
}
