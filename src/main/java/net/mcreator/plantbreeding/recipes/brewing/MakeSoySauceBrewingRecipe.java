package net.mcreator.plantbreeding.recipes.brewing;

import net.mcreator.plantbreeding.init.PlantBreedingModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakeSoySauceBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup runs off the main thread, so registration is queued through enqueueWork to
        // run on the main thread; registering directly from the handler could touch the shared
        // brewing registry concurrently.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MakeSoySauceBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42590_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) PlantBreedingModItems.SOYBEANS.get())})
                .test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are checked again so any non-matching pair returns the fallback stack instead
        // of soy sauce.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack((ItemLike) PlantBreedingModItems.SOY_SAUCE.get());
        }
        return ItemStack.f_41583_;
    }
}
