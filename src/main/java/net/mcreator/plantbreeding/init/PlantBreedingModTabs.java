/*
 * Defines the mod's six creative inventory tabs and adds a few apple blocks to the vanilla Natural
 * Blocks tab. All six tabs live in one deferred register under the "plant_breeding" namespace, and
 * each is built from a supplier that sets its title, icon and contents. Their contents are blocks
 * and items taken from PlantBreedingModBlocks and PlantBreedingModItems. Each tab after the first
 * names its predecessor with withTabsBefore, so they appear in this order: seeds, crops, fully
 * grown plants, flowers, combo dyes, food. A static mod-bus listener appends the apple log and
 * leaf blocks to the vanilla tab when its contents are built.
 */
package net.mcreator.plantbreeding.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantBreedingModTabs {
	/**
	 * Every register call below pairs a path with this namespace, so SEEDS gets the id
	 * plant_breeding:seeds. Entries exist only after this register has been attached to an event
	 * bus and the registry event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plant_breeding");
	/**
	 * SEEDS is first in the chain, so it has no withTabsBefore. The icon and displayItems lambdas
	 * run lazily, when the tab is drawn or its contents are built, so their .get() calls on block
	 * and item holders happen after those registries are filled. Blocks are passed through
	 * asItem() to get the item that places them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEEDS = REGISTRY.register("seeds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plant_breeding.seeds")).icon(() -> new ItemStack(PlantBreedingModItems.SEED_TAB_ICON.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order. Each entry must appear only once per tab, since
				// the vanilla display builder rejects the same stack added twice.
				tabData.accept(PlantBreedingModBlocks.APPLE_SAPLING.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_RED_1_APPLE_SAPLING.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SWEET_PINK_1_APPLE_SAPLING.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_PINK_1_APPLE_SAPLING.get().asItem());
				// Blueberry bushes enter this tab at stage 1. Their STAGE_4 counterparts are
				// listed in FULLY_GROWN_PLANTS in the same order.
				tabData.accept(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1.get().asItem());
				// Pansy stage-1 blocks. The matching STAGE_3 or unsuffixed blocks appear in
				// FLOWERS.
				tabData.accept(PlantBreedingModBlocks.PURPLE_1_BLACK_1_PANSY_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PI_1_BL_1_PANSY_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.RE_1_BL_1_PANSY_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.OR_1_BLA_1_PANSY_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.YE_1_BLA_1_PANSY_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.GREE_1_BLA_1_PANSY_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.BLU_1_BLA_1_PANSY_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PU_2_BLA_1_PANSY_STAGE_1.get().asItem());
				// The two ghostflower variants each have a stage-1 block here and a later-stage
				// block in FLOWERS.
				tabData.accept(PlantBreedingModBlocks.PU_BLU_GHOSTFLOWER_BALL_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PU_BLU_GHOSTFLOWER_HUMAN_STAGE_1.get().asItem());
				// Single-colour rose bushes come first, then the paired combinations, then the
				// four- and eight-colour ones. FLOWERS lists the grown versions without the
				// STAGE_1 suffix.
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_RE_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_PI_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_PU_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_GRE_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_YE_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_OR_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_BLA_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_WH_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_YE_1_GREE_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_PU_1_PI_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_BLA_1_WH_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_PU_1_PI_1_BLA_1_WH_1_STAGE_1.get().asItem());
				// Huckleberry and ametrineberry plants start here at stage 1 and show up again at
				// stage 4 in FULLY_GROWN_PLANTS.
				tabData.accept(PlantBreedingModBlocks.HUCKLEBERRY_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.AMETRINEBERRY_STAGE_1.get().asItem());
				// The apple entries that follow use the block names exactly as registered,
				// including the SAPLINE and LEAVES holders.
				tabData.accept(PlantBreedingModBlocks.SWEET_RED_1_WHITE_1_APPLE_SAPLING.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_RED_1_WHITE_1_APPLE_SAPLINE.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SWEET_PINK_1_WHITE_1_APPLE_SAPLINE.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_PINK_1_WHITE_1_APPLE_LEAVES.get().asItem());
				// Tomato and totato stage-1 blocks. Their stage-3 and final blocks are split
				// between FLOWERS and FULLY_GROWN_PLANTS.
				tabData.accept(PlantBreedingModBlocks.SAVORY_RED_1_TOMATO_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.BITTER_RED_1_TOTATO_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SLIGHTLY_SWEET_YELLOW_1_CORN_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SOYBEAN_STAGE_1.get().asItem());
				// The eight cotton colours keep the order white, pink, purple, blue, green,
				// yellow, orange, red. CROPS, FULLY_GROWN_PLANTS and FLOWERS repeat that order.
				tabData.accept(PlantBreedingModBlocks.WHITE_1_COTTON_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PINK_1_COTTON_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PURPLE_1_COTTON_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.BLUE_1_COTTON_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.GREEN_1_COTTON_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.YELLOW_1_COTTON_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ORANGE_1_COTTON_STAGE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.RED_1_COTTON_STAGE_1.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(SEEDS.getId()) places crops directly after seeds. The id of a DeferredHolder
	 * is fixed when it is created, and SEEDS is initialised earlier in static order, so the
	 * reference resolves even though the tab itself is built later.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPS = REGISTRY.register("crops",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plant_breeding.crops")).icon(() -> new ItemStack(PlantBreedingModItems.VERY_SWEET_PINK_1_APPLE.get())).displayItems((parameters, tabData) -> {
				// These are Item holders, so their values go to accept directly without asItem().
				// accept takes any ItemLike.
				tabData.accept(PlantBreedingModItems.SWEET_RED_1_APPLE.get());
				tabData.accept(PlantBreedingModItems.VERY_SWEET_RED_1_APPLE.get());
				tabData.accept(PlantBreedingModItems.SWEET_RED_2_APPLE.get());
				tabData.accept(PlantBreedingModItems.VERY_SWEET_PINK_1_APPLE.get());
				tabData.accept(PlantBreedingModItems.SLIGHTLY_SWEET_BLUE_1_BLUEBERRY.get());
				tabData.accept(PlantBreedingModItems.SWEET_BLUE_1_BLUEBERRIES.get());
				tabData.accept(PlantBreedingModItems.VERY_SWEET_BLUEBERRY.get());
				tabData.accept(PlantBreedingModItems.SWEET_BLUE_2_BLUEBERRY.get());
				tabData.accept(PlantBreedingModItems.SLIGHTLY_SWEET_BLUE_2_BLUEBERRY.get());
				tabData.accept(PlantBreedingModItems.VERY_SWEET_BLUE_2_BLUEBERRY.get());
				tabData.accept(PlantBreedingModItems.HUCKLEBERRIES.get());
				tabData.accept(PlantBreedingModItems.AMETRINEBERRIES.get());
				tabData.accept(PlantBreedingModItems.SAVORY_RED_1_TOMATO.get());
				tabData.accept(PlantBreedingModItems.TOTATO.get());
				tabData.accept(PlantBreedingModItems.SWEET_YELLOW_1_CORN_COB.get());
				tabData.accept(PlantBreedingModItems.WHITE_1_COTTON.get());
				tabData.accept(PlantBreedingModItems.PINK_1_COTTON.get());
				tabData.accept(PlantBreedingModItems.PURPLE_1_COTTON.get());
				tabData.accept(PlantBreedingModItems.BLUE_1_COTTON.get());
				tabData.accept(PlantBreedingModItems.GREEN_1_COTTON.get());
				tabData.accept(PlantBreedingModItems.YELLOW_1_COTTON.get());
				tabData.accept(PlantBreedingModItems.ORANGE_1_COTTON.get());
				tabData.accept(PlantBreedingModItems.RED_1_COTTON.get());
			}).withSearchBar().withTabsBefore(SEEDS.getId()).build());
	/**
	 * Holds final-stage plant blocks as placeable items. The icon comes from the item register
	 * even though the contents are all blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FULLY_GROWN_PLANTS = REGISTRY.register("fully_grown_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plant_breeding.fully_grown_plants")).icon(() -> new ItemStack(PlantBreedingModItems.SWEET_BLUE_2_BLUEBERRY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.HUCKLEBERRY_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.AMETRINEBERRY_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SAVORY_RED_1_TOMATO_STAGE_4.get().asItem());
				// Some final stages are registered without a STAGE suffix, such as the totato,
				// corn and MAZE blocks. Each is listed here by its own holder name.
				tabData.accept(PlantBreedingModBlocks.BITTER_RED_1_TOTATO.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SWEET_YELLOW_1_CORN.get().asItem());
				tabData.accept(PlantBreedingModBlocks.MAZE.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SOYBEAN_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.WHITE_1_COTTON_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PINK_1_COTTON_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PURPLE_1_COTTON_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.BLUE_1_COTTON_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.GREEN_1_COTTON_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.YELLOW_1_COTTON_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ORANGE_1_COTTON_STAGE_4.get().asItem());
				tabData.accept(PlantBreedingModBlocks.RED_1_COTTON_STAGE_4.get().asItem());
			}).withSearchBar().withTabsBefore(CROPS.getId()).build());
	/**
	 * new ItemStack accepts a Block here because blocks are ItemLike. The stack uses the block's
	 * own item, as the entries do through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLOWERS = REGISTRY.register("flowers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plant_breeding.flowers")).icon(() -> new ItemStack(PlantBreedingModBlocks.PURPLE_1_BLACK_1_PANSY.get())).displayItems((parameters, tabData) -> {
				// The first pansy is its unsuffixed grown block. Most other pansies enter at
				// STAGE_3, and the holder names vary (PI_BL, PU_2_BLACK), so each must match its
				// field exactly.
				tabData.accept(PlantBreedingModBlocks.PURPLE_1_BLACK_1_PANSY.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PI_BL_PANSY_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.RE_1_BL_1_PANSY_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.OR_1_BLA_1_PANSY_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.YE_1_BLA_1_PANSY_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.GREE_1_BLA_1_PANSY_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.BLU_1_BLA_1_PANSY_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PU_2_BLACK_1_PANSY_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PU_BLU_GHOSTFLOWER_BALL.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PU_BLU_GHOSTFLOWER_HUMAN_STAGE_3.get().asItem());
				// Grown rose bushes follow the same colour order as their seedlings in SEEDS. The
				// last holder is named ROSE_BUSH_RAINBOW rather than by its eight colours.
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_RE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_PI_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_PU_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_GRE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_YE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_OR_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_BLA_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_WH_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_YE_1_GREE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_PU_1_PI_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_BLA_1_WH_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ROSE_BUSH_RAINBOW.get().asItem());
				// Apple flower blocks for each sweetness and colour pairing, placed among the
				// flowers rather than with the saplings.
				tabData.accept(PlantBreedingModBlocks.SWEET_RED_1_PINK_1_APPLE_FLOWERS.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SWEET_RED_1_WHITE_1_APPLE_FLOWERS.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_RED_1_PINK_1_APPLE_FLOWERS.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_PINK_1_PINK_1_APPLE_FLOWERS.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SWEET_PINK_1_PINK_1_APPLE_FLOWERS.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_RED_1_WHITE_1_APPLE_FLOWERS.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SWEET_PINK_1_WHITE_1_APPLE_FLOWERS.get().asItem());
				tabData.accept(PlantBreedingModBlocks.VERY_SWEET_PINK_1_WHITE_1_APPLE_FLOWERS.get().asItem());
				// Stage-3 blocks of the crops also count as flowers here. Their stage-4 or final
				// blocks are in FULLY_GROWN_PLANTS.
				tabData.accept(PlantBreedingModBlocks.SAVORY_RED_1_TOMATO_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.BITTER_RED_1_TOTATO_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SLIGHTLY_SWEET_YELLOW_1_CORN_FLOWERS.get().asItem());
				tabData.accept(PlantBreedingModBlocks.SOYBEAN_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.WHITE_1_COTTON_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PINK_1_COTTON_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.PURPLE_1_COTTON_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.BLUE_1_COTTON_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.GREEN_1_COTTON_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.YELLOW_1_COTTON_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.ORANGE_1_COTTON_STAGE_3.get().asItem());
				tabData.accept(PlantBreedingModBlocks.RED_1_COTTON_STAGE_3.get().asItem());
			}).withSearchBar().withTabsBefore(FULLY_GROWN_PLANTS.getId()).build());
	/**
	 * COMBO_DYES is the only tab built without withSearchBar, so it shows no search field. Its
	 * icon is the eight-colour dye that is also one of its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMBO_DYES = REGISTRY.register("combo_dyes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plant_breeding.combo_dyes")).icon(() -> new ItemStack(PlantBreedingModItems.RED_ORANGE_YELLOW_GREEN_PURPLE_PINK_WHITE_BLACK.get())).displayItems((parameters, tabData) -> {
				// Two-colour dyes come first, then the four-colour ones, then the eight-colour
				// one. The dye splitter and blue-purple dye follow them.
				tabData.accept(PlantBreedingModItems.RED_ORANGE_DYE.get());
				tabData.accept(PlantBreedingModItems.YELLOW_GREEN_DYE.get());
				tabData.accept(PlantBreedingModItems.PURPLE_PINK_DYE.get());
				tabData.accept(PlantBreedingModItems.WHITE_BLACK_DYE.get());
				tabData.accept(PlantBreedingModItems.PURPLE_PINK_WHITE_BLACK_DYE.get());
				tabData.accept(PlantBreedingModItems.RED_ORANGE_YELLOW_GREEN_DYE.get());
				tabData.accept(PlantBreedingModItems.RED_ORANGE_YELLOW_GREEN_PURPLE_PINK_WHITE_BLACK.get());
				tabData.accept(PlantBreedingModItems.DYE_SPLITTER.get());
				tabData.accept(PlantBreedingModItems.BLUE_PURPLE_DYE.get());
			}).withTabsBefore(FLOWERS.getId()).build());
	/**
	 * FOOD is last in the chain, placed after COMBO_DYES. Both its icon and its first entry are
	 * CHEESE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plant_breeding.food")).icon(() -> new ItemStack(PlantBreedingModItems.CHEESE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PlantBreedingModItems.CHEESE.get());
				tabData.accept(PlantBreedingModItems.CHEESE_PIZZA.get());
				tabData.accept(PlantBreedingModItems.POPCORN.get());
				tabData.accept(PlantBreedingModItems.SOY_SAUCE.get());
			}).withSearchBar().withTabsBefore(COMBO_DYES.getId()).build());

	/**
	 * This runs once for every creative tab whose contents are built, vanilla and modded alike.
	 * The key check below limits its additions to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the vanilla constant is
		// enough. Every other tab key falls through and leaves that tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries added through the event go after the tab's existing vanilla contents, in the
			// order accepted. The log comes first, then the plain leaves, then the three variant
			// leaves.
			tabData.accept(PlantBreedingModBlocks.APPLE_LOG.get().asItem());
			tabData.accept(PlantBreedingModBlocks.APPLE_LEAVES.get().asItem());
			tabData.accept(PlantBreedingModBlocks.VERY_SWEET_RED_1_APPLE_LEAVES.get().asItem());
			tabData.accept(PlantBreedingModBlocks.SWEET_PINK_1_APPLE_LEAVES.get().asItem());
			tabData.accept(PlantBreedingModBlocks.VERY_SWEET_PINK_1_APPLE_LEAVES.get().asItem());
		}
	}
}
