/*
 * Loads the mod once and checks its creative tabs. The tab order must be minecraft:natural_blocks
 * followed by the six mod tabs. Each mod tab must have its English title, and only the combo dyes
 * tab lacks a search bar. It also checks the entry order in the food tab, the apple blocks added
 * to natural_blocks, the size of each mod tab, and that no tab repeats an item.
 */
package net.mcreator.plantbreeding.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantBreedingModTabsTest {
	/**
	 * Shared by every test and filled in once by load, so the tests read one loaded instance
	 * instead of rebuilding the registries per test.
	 */
	private static ModLoader game;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		game = new ModLoader();
	}

	/**
	 * Maps a tab's items to their registry paths in list order, so assertions compare plain names
	 * such as cheese rather than Item objects.
	 */
	private static List<String> contents(String tabId) {
		return game.contents(ResourceLocation.parse(tabId)).stream().map(item -> game.items.getKey(item).getPath()).toList();
	}

	@Test
	void modTabsFollowTheirChainWithEnglishTitles() {
		List<ResourceLocation> order = game.tabOrder();
		assertEquals(List.of("minecraft:natural_blocks", "plant_breeding:seeds", "plant_breeding:crops", "plant_breeding:fully_grown_plants", "plant_breeding:flowers",
				"plant_breeding:combo_dyes", "plant_breeding:food"), order.stream().map(ResourceLocation::toString).toList());
		// Drops index 0, the vanilla natural_blocks tab, leaving only the six plant_breeding tabs
		// whose titles and search bars are checked.
		List<ResourceLocation> modTabs = order.subList(1, order.size());
		assertEquals(List.of("Seeds", "Crops", "Fully Grown Plants", "Flowers", "Combo Dyes", "Food"), modTabs.stream().map(id -> game.tabs.get(id).getDisplayName().getString()).toList());
		// Filtering for tabs without a search bar must leave exactly one id, the combo dyes tab,
		// so adding or removing a search bar anywhere else fails this line.
		assertEquals(List.of(PlantBreedingModTabs.COMBO_DYES.getId()), modTabs.stream().filter(id -> !game.tabs.get(id).hasSearchBar()).toList());
	}

	@Test
	void tabEntriesFollowTheOrderOfTheAcceptCalls() {
		assertEquals(List.of("cheese", "cheese_pizza", "popcorn", "soy_sauce"), contents("plant_breeding:food"));
	}

	@Test
	void naturalBlocksTabGainsTheAppleBlocksWhileModTabsKeepTheirCounts() {
		assertEquals(List.of("apple_log", "apple_leaves", "very_sweet_red_1_apple_leaves", "sweet_pink_1_apple_leaves", "very_sweet_pink_1_apple_leaves"),
				contents("minecraft:natural_blocks"));
		// Expected sizes pair by position with the tab names: seeds 53, crops 23,
		// fully_grown_plants 21, flowers 45, combo_dyes 9, food 4.
		assertEquals(List.of(53, 23, 21, 45, 9, 4), List.of("seeds", "crops", "fully_grown_plants", "flowers", "combo_dyes", "food").stream()
				.map(tab -> contents("plant_breeding:" + tab).size()).toList());
	}

	@Test
	void noTabListsAnItemTwice() {
		for (ResourceLocation id : game.tabOrder()) {
			List<Item> items = game.contents(id);
			// A HashSet drops repeated items, so its size equals the list size only when the tab
			// has no duplicates; the tab id becomes the failure message.
			assertEquals(items.size(), new HashSet<>(items).size(), id.toString());
		}
	}
}
