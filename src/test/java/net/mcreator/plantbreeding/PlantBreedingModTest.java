/*
 * Loads the mod through a fresh ModLoader and checks its block and item registries. It checks the
 * totals under the plant_breeding namespace and that the apple_log block's item shares its id. It
 * also checks that the maze item is a DoubleHighBlockItem wrapping a MazeBlock, and that
 * rose_bush_rainbow resolves to its rose bush block class.
 */
package net.mcreator.plantbreeding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.plantbreeding.block.MazeBlock;
import net.mcreator.plantbreeding.block.RoseBushRe1Or1Ye1Gree1Pu1Pi1Bla1Wh1Block;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PlantBreedingModTest {
	/**
	 * Builds a registry key in the plant_breeding namespace from a bare path.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("plant_breeding", path);
	}

	/**
	 * Counts only keys in the plant_breeding namespace, so entries from any other namespace in the
	 * same registry never change the totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("plant_breeding")).count();
	}

	@Test
	void loadingTheModRegistersEveryBlockAndItem() throws ReflectiveOperationException {
		ModLoader game = new ModLoader();
		assertEquals(183, count(game.blocks));
		assertEquals(223, count(game.items));
		assertEquals(id("apple_log"), game.items.getKey(game.blocks.get(id("apple_log")).asItem()));
		DoubleHighBlockItem maze = assertInstanceOf(DoubleHighBlockItem.class, game.items.get(id("maze")));
		assertInstanceOf(MazeBlock.class, maze.getBlock());
		assertInstanceOf(RoseBushRe1Or1Ye1Gree1Pu1Pi1Bla1Wh1Block.class, game.blocks.get(id("rose_bush_rainbow")));
	}
}
