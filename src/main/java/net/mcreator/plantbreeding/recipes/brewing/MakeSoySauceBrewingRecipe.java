/*
 * Registers a brewing-stand recipe that turns a glass bottle and soybeans into soy sauce. The
 * static handler adds one instance of this class to the recipe builder. The stand then uses
 * isInput and isIngredient to check its slots, and getOutput to make the result.
 */
package net.mcreator.plantbreeding.recipes.brewing;

import net.mcreator.plantbreeding.init.PlantBreedingModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.GAME)
public class MakeSoySauceBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // The game posts this event on the game bus each time it builds its brewing recipes.
        event.getBuilder().addRecipe(new MakeSoySauceBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Ingredient matches on item type, so any glass bottle stack passes whatever its count.
        return Ingredient.of(new ItemStack(Items.GLASS_BOTTLE)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(new ItemStack(PlantBreedingModItems.SOYBEANS.get()))
                .test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are checked again. A glass bottle with soybeans yields one soy sauce, while a
        // bottle with anything else yields EMPTY, meaning no brew.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(PlantBreedingModItems.SOY_SAUCE.get());
        }
        return ItemStack.EMPTY;
    }
}
