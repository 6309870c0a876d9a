package net.mcreator.plantbreeding;

import net.mcreator.plantbreeding.init.PlantBreedingModBlocks;
import net.mcreator.plantbreeding.init.PlantBreedingModItems;
import net.mcreator.plantbreeding.init.PlantBreedingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("plant_breeding")
public class PlantBreedingMod {
	/**
	 * The loader hands in the mod event bus. Attaching the registers to it is what lets their
	 * entries reach the game registries when the registration events fire.
	 */
	public PlantBreedingMod(IEventBus modEventBus) {
		PlantBreedingModBlocks.REGISTRY.register(modEventBus);
		PlantBreedingModItems.REGISTRY.register(modEventBus);
		PlantBreedingModTabs.REGISTRY.register(modEventBus);
	}
}
