/*
 * Builds the game's brewing recipes through the mod loader and checks them: a glass bottle as
 * input with soybeans as ingredient gives soy sauce, while the slots swapped, or cheese in either
 * slot, brew nothing.
 */
package net.mcreator.plantbreeding.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plantbreeding.init.PlantBreedingModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MakeSoySauceBrewingRecipeTest {
	@Test
	void brewingStandMakesSoySauceFromSoybeansInAGlassBottleOnly() throws ReflectiveOperationException {
		ModLoader game = new ModLoader();
		ItemStack bottle = new ItemStack(Items.GLASS_BOTTLE);
		ItemStack soybeans = new ItemStack(PlantBreedingModItems.SOYBEANS.get());
		assertSame(PlantBreedingModItems.SOY_SAUCE.get(), game.brewing.getOutput(bottle, soybeans).getItem());
		// Swapped slots must fail, so the recipe has to test which slot holds the bottle.
		assertTrue(game.brewing.getOutput(soybeans, bottle).isEmpty());
		ItemStack cheese = new ItemStack(PlantBreedingModItems.CHEESE.get());
		assertTrue(game.brewing.getOutput(bottle, cheese).isEmpty());
		assertTrue(game.brewing.getOutput(cheese, soybeans).isEmpty());
	}
}
