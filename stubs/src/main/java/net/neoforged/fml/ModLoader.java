// Stand-in for NeoForge 21.1's mod loader, which the game runs at start: it finds the mods on the class path, constructs them
// with the mod bus, registers their @EventBusSubscriber classes, and fills the game's registries through the buses.
package net.neoforged.fml;

import com.google.gson.Gson;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " is a mod bus event and cannot be listened to on the game bus");
	}).build();
	public final List<String> modIds = new ArrayList<>();
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public final PotionBrewing brewing;

	@SuppressWarnings("unchecked")
	public ModLoader() throws ReflectiveOperationException {
		Map<String, String> language = new HashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/neoforge.mods.toml").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				String modId = mod.getAnnotation(Mod.class).value();
				modIds.add(modId);
				// Only a constructor taking just the mod bus is looked up here; NeoForge also
				// accepts mod constructors taking the mod container or the dist.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
				// Only the en_us file is read here, while the game loads the chosen language over
				// en_us.
				try (InputStream in = mod.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
					if (in != null)
						language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName()).loadClasses())
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		Language.inject(new Language(language));
		// Vanilla entries come first, as the game registers its own before any mod's.
		items.register(ResourceLocation.fromNamespaceAndPath("minecraft", "air"), Items.AIR);
		items.register(ResourceLocation.fromNamespaceAndPath("minecraft", "glass_bottle"), Items.GLASS_BOTTLE);
		tabs.register(CreativeModeTabs.NATURAL_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
		// Only these three registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		modBus.post(new RegisterEvent(blocks));
		modBus.post(new RegisterEvent(items));
		modBus.post(new RegisterEvent(tabs));
		PotionBrewing.Builder brewingBuilder = new PotionBrewing.Builder();
		gameBus.post(new RegisterBrewingRecipesEvent(brewingBuilder));
		brewing = brewingBuilder.build();
	}

	/**
	 * The tabs in tab-bar order: each tab after the tabs it names in withTabsBefore, otherwise in
	 * the order they were registered, so vanilla's come first.
	 */
	public List<ResourceLocation> tabOrder() {
		List<ResourceLocation> order = new ArrayList<>();
		List<ResourceLocation> left = new ArrayList<>(tabs.keySet());
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> order.containsAll(tabs.get(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs cannot be ordered: " + left));
			order.add(next);
			left.remove(next);
		}
		return order;
	}

	public List<Item> contents(ResourceLocation tabId) {
		return tabs.get(tabId).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId), modBus);
	}
}
