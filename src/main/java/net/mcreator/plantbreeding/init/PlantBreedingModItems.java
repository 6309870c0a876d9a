/*
 * Registers the items of the plant_breeding namespace with NeoForge through one deferred item
 * register. Each entry is a static field, set when the class loads. Entries reach the same
 * register by two routes. Plain item classes are registered by name with a constructor reference.
 * Block items go through the private block and doubleBlock helpers, which take the registry path
 * from a block holder in PlantBreedingModBlocks and wrap that block in a BlockItem or
 * DoubleHighBlockItem. Every field initializer depends on REGISTRY being assigned first. No item
 * object exists until the register is attached to the mod event bus and the item registry event
 * fires, which comes after block registration.
 */
package net.mcreator.plantbreeding.init;

import net.mcreator.plantbreeding.item.AmetrineberriesItem;
import net.mcreator.plantbreeding.item.Blue1CottonItem;
import net.mcreator.plantbreeding.item.BluePurpleDyeItem;
import net.mcreator.plantbreeding.item.CheeseItem;
import net.mcreator.plantbreeding.item.CheesePizzaItem;
import net.mcreator.plantbreeding.item.DyeSplitterItem;
import net.mcreator.plantbreeding.item.EatenCornCobItem;
import net.mcreator.plantbreeding.item.Green1CottonItem;
import net.mcreator.plantbreeding.item.HuckleberriesItem;
import net.mcreator.plantbreeding.item.Orange1CottonItem;
import net.mcreator.plantbreeding.item.Pink1CottonItem;
import net.mcreator.plantbreeding.item.PopcornBagItem;
import net.mcreator.plantbreeding.item.PopcornItem;
import net.mcreator.plantbreeding.item.Purple1CottonItem;
import net.mcreator.plantbreeding.item.PurplePinkDyeItem;
import net.mcreator.plantbreeding.item.PurplePinkWhiteBlackDyeItem;
import net.mcreator.plantbreeding.item.Red1CottonItem;
import net.mcreator.plantbreeding.item.RedOrangeDyeItem;
import net.mcreator.plantbreeding.item.RedOrangeYellowGreenDyeItem;
import net.mcreator.plantbreeding.item.RedOrangeYellowGreenPurplePinkWhiteBlackItem;
import net.mcreator.plantbreeding.item.SavoryRed1TomatoItem;
import net.mcreator.plantbreeding.item.SeedTabIconItem;
import net.mcreator.plantbreeding.item.SlightlySweetBlue1BlueberryItem;
import net.mcreator.plantbreeding.item.SlightlySweetBlue2BlueberryItem;
import net.mcreator.plantbreeding.item.SoySauceItem;
import net.mcreator.plantbreeding.item.SoybeansItem;
import net.mcreator.plantbreeding.item.SweetBlue1BlueberriesItem;
import net.mcreator.plantbreeding.item.SweetBlue2BlueberryItem;
import net.mcreator.plantbreeding.item.SweetRed1AppleItem;
import net.mcreator.plantbreeding.item.SweetRed2AppleItem;
import net.mcreator.plantbreeding.item.SweetYellow1CornCobItem;
import net.mcreator.plantbreeding.item.TotatoItem;
import net.mcreator.plantbreeding.item.VerySweetBlue2BlueberryItem;
import net.mcreator.plantbreeding.item.VerySweetBlueberryItem;
import net.mcreator.plantbreeding.item.VerySweetPink1AppleItem;
import net.mcreator.plantbreeding.item.VerySweetRed1AppleItem;
import net.mcreator.plantbreeding.item.White1CottonItem;
import net.mcreator.plantbreeding.item.WhiteBlackDyeItem;
import net.mcreator.plantbreeding.item.Yellow1CottonItem;
import net.mcreator.plantbreeding.item.YellowGreenDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; each public field is a handle that other code reads to reach an item
 * once registration has run. Calling get() on a handle before the item registry event has bound it
 * throws, so lookups belong in code that runs after registration, not in static initializers that
 * might run first.
 */
public class PlantBreedingModItems {
	/**
	 * Created for the plant_breeding namespace, so every entry below becomes
	 * plant_breeding:<path>. It must stay the first static field. Java runs static initializers
	 * top to bottom, and every later field calls REGISTRY.register or a helper that does; with
	 * this line moved down, those calls would see a null REGISTRY and class initialization would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plant_breeding");
	/**
	 * Block items get their path from the block holder's id, not from the field name, so renaming
	 * a field here changes no registry name, while a change to the block id changes the item id as
	 * well. For example, a holder whose id is plant_breeding:some_block yields an item registered
	 * as plant_breeding:some_block.
	 */
	public static final DeferredItem<Item> APPLE_LOG = block(PlantBreedingModBlocks.APPLE_LOG);
	public static final DeferredItem<Item> APPLE_LEAVES = block(PlantBreedingModBlocks.APPLE_LEAVES);
	public static final DeferredItem<Item> APPLE_SAPLING = block(PlantBreedingModBlocks.APPLE_SAPLING);
	/**
	 * Standalone items pass a constructor reference, so the register, not this class, calls the
	 * constructor when the item registry event runs. The string is the full path and must not
	 * collide with any other path in this register, including paths taken from block ids, because
	 * a duplicate name makes register throw.
	 */
	public static final DeferredItem<Item> SWEET_RED_1_APPLE = REGISTRY.register("sweet_red_1_apple", SweetRed1AppleItem::new);
	public static final DeferredItem<Item> VERY_SWEET_RED_1_APPLE = REGISTRY.register("very_sweet_red_1_apple", VerySweetRed1AppleItem::new);
	/**
	 * Sapling and leaves block items sit between fruit items. Declaration order only decides the
	 * order in which entries are added to the register, and nothing in this class ties a sapling
	 * to the fruit declared next to it.
	 */
	public static final DeferredItem<Item> VERY_SWEET_RED_1_APPLE_SAPLING = block(PlantBreedingModBlocks.VERY_SWEET_RED_1_APPLE_SAPLING);
	public static final DeferredItem<Item> VERY_SWEET_RED_1_APPLE_LEAVES = block(PlantBreedingModBlocks.VERY_SWEET_RED_1_APPLE_LEAVES);
	public static final DeferredItem<Item> SWEET_RED_2_APPLE = REGISTRY.register("sweet_red_2_apple", SweetRed2AppleItem::new);
	public static final DeferredItem<Item> SWEET_PINK_1_APPLE_LEAVES = block(PlantBreedingModBlocks.SWEET_PINK_1_APPLE_LEAVES);
	public static final DeferredItem<Item> SWEET_PINK_1_APPLE_SAPLING = block(PlantBreedingModBlocks.SWEET_PINK_1_APPLE_SAPLING);
	public static final DeferredItem<Item> VERY_SWEET_PINK_1_APPLE = REGISTRY.register("very_sweet_pink_1_apple", VerySweetPink1AppleItem::new);
	public static final DeferredItem<Item> VERY_SWEET_PINK_1_APPLE_SAPLING = block(PlantBreedingModBlocks.VERY_SWEET_PINK_1_APPLE_SAPLING);
	public static final DeferredItem<Item> VERY_SWEET_PINK_1_APPLE_LEAVES = block(PlantBreedingModBlocks.VERY_SWEET_PINK_1_APPLE_LEAVES);
	/**
	 * This is a single register call wrapped across two lines; the path string and the constructor
	 * reference still form one entry.
	 */
	public static final DeferredItem<Item> SLIGHTLY_SWEET_BLUE_1_BLUEBERRY = REGISTRY.register("slightly_sweet_blue_1_blueberry",
			SlightlySweetBlue1BlueberryItem::new);
	/**
	 * Each growth stage block gets its own item. This group is declared from stage 4 down to stage
	 * 1, while some later groups run upward. The helper never reads the stage, so source order has
	 * no effect on which block an item places; each item places exactly the block its holder
	 * refers to.
	 */
	public static final DeferredItem<Item> SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4 = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_3 = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_3);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_2 = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_2);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1 = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1);
	/**
	 * Registered the same way as the food and dye items, with no properties passed from this line.
	 * Any behavior beyond a plain item comes from SeedTabIconItem itself.
	 */
	public static final DeferredItem<Item> SEED_TAB_ICON = REGISTRY.register("seed_tab_icon", SeedTabIconItem::new);
	public static final DeferredItem<Item> SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1 = block(PlantBreedingModBlocks.SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1);
	public static final DeferredItem<Item> SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_2 = block(PlantBreedingModBlocks.SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_2);
	public static final DeferredItem<Item> SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_3 = block(PlantBreedingModBlocks.SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_3);
	public static final DeferredItem<Item> SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4 = block(PlantBreedingModBlocks.SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4);
	/**
	 * Fruit items are registered apart from their bush stages. Each berry item and each stage
	 * block item is a separate registry entry with its own path, so removing a bush stage here
	 * leaves the fruit item in place, and the reverse.
	 */
	public static final DeferredItem<Item> SWEET_BLUE_1_BLUEBERRIES = REGISTRY.register("sweet_blue_1_blueberries", SweetBlue1BlueberriesItem::new);
	public static final DeferredItem<Item> VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1 = block(PlantBreedingModBlocks.VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1);
	public static final DeferredItem<Item> VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_2 = block(PlantBreedingModBlocks.VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_2);
	public static final DeferredItem<Item> VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_3 = block(PlantBreedingModBlocks.VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_3);
	public static final DeferredItem<Item> VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4 = block(PlantBreedingModBlocks.VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4);
	/**
	 * For standalone items, the field name and the path string are written out separately and must
	 * be kept in step by hand. Lookups by id use the string, while Java code uses the field.
	 */
	public static final DeferredItem<Item> VERY_SWEET_BLUEBERRY = REGISTRY.register("very_sweet_blueberry", VerySweetBlueberryItem::new);
	public static final DeferredItem<Item> SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1 = block(PlantBreedingModBlocks.SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1);
	public static final DeferredItem<Item> SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_2 = block(PlantBreedingModBlocks.SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_2);
	public static final DeferredItem<Item> SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_3 = block(PlantBreedingModBlocks.SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_3);
	public static final DeferredItem<Item> SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4 = block(PlantBreedingModBlocks.SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4);
	public static final DeferredItem<Item> SWEET_BLUE_2_BLUEBERRY = REGISTRY.register("sweet_blue_2_blueberry", SweetBlue2BlueberryItem::new);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_BLUE_2_BLUEBERRY = REGISTRY.register("slightly_sweet_blue_2_blueberry", SlightlySweetBlue2BlueberryItem::new);
	public static final DeferredItem<Item> VERY_SWEET_BLUE_2_BLUEBERRY = REGISTRY.register("very_sweet_blue_2_blueberry", VerySweetBlue2BlueberryItem::new);
	public static final DeferredItem<Item> VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1 = block(PlantBreedingModBlocks.VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1);
	public static final DeferredItem<Item> VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_2 = block(PlantBreedingModBlocks.VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_2);
	public static final DeferredItem<Item> VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_3 = block(PlantBreedingModBlocks.VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_3);
	public static final DeferredItem<Item> VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4 = block(PlantBreedingModBlocks.VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1 = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_2 = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_2);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_3 = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_3);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4 = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4);
	/**
	 * Pansy entries include a plain holder and numbered stage holders. Each becomes an ordinary
	 * BlockItem through block, so a player holding any of them places that exact stage directly.
	 */
	public static final DeferredItem<Item> PURPLE_1_BLACK_1_PANSY = block(PlantBreedingModBlocks.PURPLE_1_BLACK_1_PANSY);
	public static final DeferredItem<Item> PURPLE_1_BLACK_1_PANSY_STAGE_1 = block(PlantBreedingModBlocks.PURPLE_1_BLACK_1_PANSY_STAGE_1);
	public static final DeferredItem<Item> PURPLE_1_BLACK_1_PANSY_STAGE_2 = block(PlantBreedingModBlocks.PURPLE_1_BLACK_1_PANSY_STAGE_2);
	/**
	 * These abbreviated names are copied from the matching PlantBreedingModBlocks fields. Because
	 * block reads the path from the holder's id, the item path follows the id that block was
	 * registered with, not these field names.
	 */
	public static final DeferredItem<Item> PI_1_BL_1_PANSY_STAGE_1 = block(PlantBreedingModBlocks.PI_1_BL_1_PANSY_STAGE_1);
	public static final DeferredItem<Item> PI_BL_1_PANSY_STAGE_2 = block(PlantBreedingModBlocks.PI_BL_1_PANSY_STAGE_2);
	public static final DeferredItem<Item> PI_BL_PANSY_STAGE_3 = block(PlantBreedingModBlocks.PI_BL_PANSY_STAGE_3);
	public static final DeferredItem<Item> RE_1_BL_1_PANSY_STAGE_1 = block(PlantBreedingModBlocks.RE_1_BL_1_PANSY_STAGE_1);
	public static final DeferredItem<Item> RE_1_BL_1_PANSY_STAGE_2 = block(PlantBreedingModBlocks.RE_1_BL_1_PANSY_STAGE_2);
	public static final DeferredItem<Item> RE_1_BL_1_PANSY_STAGE_3 = block(PlantBreedingModBlocks.RE_1_BL_1_PANSY_STAGE_3);
	public static final DeferredItem<Item> OR_1_BLA_1_PANSY_STAGE_1 = block(PlantBreedingModBlocks.OR_1_BLA_1_PANSY_STAGE_1);
	public static final DeferredItem<Item> OR_1_BLA_1_PANSY_STAGE_2 = block(PlantBreedingModBlocks.OR_1_BLA_1_PANSY_STAGE_2);
	public static final DeferredItem<Item> OR_1_BLA_1_PANSY_STAGE_3 = block(PlantBreedingModBlocks.OR_1_BLA_1_PANSY_STAGE_3);
	public static final DeferredItem<Item> YE_1_BLA_1_PANSY_STAGE_1 = block(PlantBreedingModBlocks.YE_1_BLA_1_PANSY_STAGE_1);
	public static final DeferredItem<Item> YE_1_BLA_1_PANSY_STAGE_2 = block(PlantBreedingModBlocks.YE_1_BLA_1_PANSY_STAGE_2);
	public static final DeferredItem<Item> YE_1_BLA_1_PANSY_STAGE_3 = block(PlantBreedingModBlocks.YE_1_BLA_1_PANSY_STAGE_3);
	public static final DeferredItem<Item> GREE_1_BLA_1_PANSY_STAGE_1 = block(PlantBreedingModBlocks.GREE_1_BLA_1_PANSY_STAGE_1);
	public static final DeferredItem<Item> GREE_1_BLA_1_PANSY_STAGE_2 = block(PlantBreedingModBlocks.GREE_1_BLA_1_PANSY_STAGE_2);
	public static final DeferredItem<Item> GREE_1_BLA_1_PANSY_STAGE_3 = block(PlantBreedingModBlocks.GREE_1_BLA_1_PANSY_STAGE_3);
	public static final DeferredItem<Item> BLU_1_BLA_1_PANSY_STAGE_1 = block(PlantBreedingModBlocks.BLU_1_BLA_1_PANSY_STAGE_1);
	public static final DeferredItem<Item> BLU_1_BLA_1_PANSY_STAGE_2 = block(PlantBreedingModBlocks.BLU_1_BLA_1_PANSY_STAGE_2);
	public static final DeferredItem<Item> BLU_1_BLA_1_PANSY_STAGE_3 = block(PlantBreedingModBlocks.BLU_1_BLA_1_PANSY_STAGE_3);
	public static final DeferredItem<Item> PU_2_BLA_1_PANSY_STAGE_1 = block(PlantBreedingModBlocks.PU_2_BLA_1_PANSY_STAGE_1);
	public static final DeferredItem<Item> PU_2_BLA_1_PANSY_STAGE_2 = block(PlantBreedingModBlocks.PU_2_BLA_1_PANSY_STAGE_2);
	public static final DeferredItem<Item> PU_2_BLACK_1_PANSY_STAGE_3 = block(PlantBreedingModBlocks.PU_2_BLACK_1_PANSY_STAGE_3);
	/**
	 * Ghostflower stage items take the same block helper path. The ball and human holders are
	 * separate, so they become separate item ids, even though each gets the same default
	 * properties.
	 */
	public static final DeferredItem<Item> PU_BLU_GHOSTFLOWER_BALL = block(PlantBreedingModBlocks.PU_BLU_GHOSTFLOWER_BALL);
	public static final DeferredItem<Item> PU_BLU_GHOSTFLOWER_BALL_STAGE_2 = block(PlantBreedingModBlocks.PU_BLU_GHOSTFLOWER_BALL_STAGE_2);
	public static final DeferredItem<Item> PU_BLU_GHOSTFLOWER_BALL_STAGE_1 = block(PlantBreedingModBlocks.PU_BLU_GHOSTFLOWER_BALL_STAGE_1);
	public static final DeferredItem<Item> PU_BLU_GHOSTFLOWER_HUMAN_STAGE_3 = block(PlantBreedingModBlocks.PU_BLU_GHOSTFLOWER_HUMAN_STAGE_3);
	public static final DeferredItem<Item> PU_BLU_GHOSTFLOWER_HUMAN_STAGE_2 = block(PlantBreedingModBlocks.PU_BLU_GHOSTFLOWER_HUMAN_STAGE_2);
	public static final DeferredItem<Item> PU_BLU_GHOSTFLOWER_HUMAN_STAGE_1 = block(PlantBreedingModBlocks.PU_BLU_GHOSTFLOWER_HUMAN_STAGE_1);
	/**
	 * Each rose bush holder, plain or staged, is wrapped exactly once. Passing the same holder to
	 * block twice would register its path twice, and the register would throw on the duplicate.
	 */
	public static final DeferredItem<Item> ROSE_BUSH_RE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1);
	public static final DeferredItem<Item> ROSE_BUSH_RE_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_RE_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_PI_1 = block(PlantBreedingModBlocks.ROSE_BUSH_PI_1);
	public static final DeferredItem<Item> ROSE_BUSH_PU_1 = block(PlantBreedingModBlocks.ROSE_BUSH_PU_1);
	public static final DeferredItem<Item> ROSE_BUSH_GRE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_GRE_1);
	public static final DeferredItem<Item> ROSE_BUSH_YE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_YE_1);
	public static final DeferredItem<Item> ROSE_BUSH_OR_1 = block(PlantBreedingModBlocks.ROSE_BUSH_OR_1);
	public static final DeferredItem<Item> ROSE_BUSH_BLA_1 = block(PlantBreedingModBlocks.ROSE_BUSH_BLA_1);
	public static final DeferredItem<Item> ROSE_BUSH_WH_1 = block(PlantBreedingModBlocks.ROSE_BUSH_WH_1);
	public static final DeferredItem<Item> ROSE_BUSH_PI_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_PI_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_PI_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_PI_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_PU_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_PU_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_PU_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_PU_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_GRE_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_GRE_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_GRE_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_GRE_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_YE_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_YE_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_YE_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_YE_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_OR_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_OR_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_OR_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_OR_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_BLA_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_BLA_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_BLA_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_BLA_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_WH_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_WH_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_WH_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_WH_1_STAGE_1);
	/**
	 * Combined rose bush holders get their own items just like single ones. The helper reads only
	 * the id path from a holder, so a longer holder name is handled no differently.
	 */
	public static final DeferredItem<Item> ROSE_BUSH_RE_1_OR_1 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1);
	public static final DeferredItem<Item> ROSE_BUSH_YE_1_GREE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_YE_1_GREE_1);
	public static final DeferredItem<Item> ROSE_BUSH_PU_1_PI_1 = block(PlantBreedingModBlocks.ROSE_BUSH_PU_1_PI_1);
	public static final DeferredItem<Item> ROSE_BUSH_BLA_1_WH_1 = block(PlantBreedingModBlocks.ROSE_BUSH_BLA_1_WH_1);
	public static final DeferredItem<Item> ROSE_BUSH_RE_1_OR_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_YE_1_GREE_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_YE_1_GREE_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_PU_1_PI_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_PU_1_PI_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_BLA_1_WH_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_BLA_1_WH_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_RE_1_OR_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_YE_1_GREE_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_YE_1_GREE_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_PU_1_PI_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_PU_1_PI_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_BLA_1_WH_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_BLA_1_WH_1_STAGE_2);
	/**
	 * Four-part holders are wrapped with default properties like the rest. No stack size, rarity
	 * or creative tab is set here, so those come from the Item.Properties defaults.
	 */
	public static final DeferredItem<Item> ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1 = block(PlantBreedingModBlocks.ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1);
	public static final DeferredItem<Item> ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1);
	public static final DeferredItem<Item> ROSE_BUSH_RAINBOW = block(PlantBreedingModBlocks.ROSE_BUSH_RAINBOW);
	public static final DeferredItem<Item> ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1_STAGE_1);
	/**
	 * Even the longest holder names pass through the same one-argument helper. The field name only
	 * has to be a legal Java identifier; the registered name is the block's id path.
	 */
	public static final DeferredItem<Item> ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_PU_1_PI_1_BLA_1_WH_1_STAGE_1 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_PU_1_PI_1_BLA_1_WH_1_STAGE_1);
	public static final DeferredItem<Item> ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1_STAGE_2);
	public static final DeferredItem<Item> ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_PU_1_PI_1_BLA_1_WH_1_STAGE_2 = block(PlantBreedingModBlocks.ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_PU_1_PI_1_BLA_1_WH_1_STAGE_2);
	/**
	 * Dye items are plain registrations. This class only gives each dye its id and constructor; it
	 * sets no recipe, tag or color data.
	 */
	public static final DeferredItem<Item> RED_ORANGE_DYE = REGISTRY.register("red_orange_dye", RedOrangeDyeItem::new);
	public static final DeferredItem<Item> YELLOW_GREEN_DYE = REGISTRY.register("yellow_green_dye", YellowGreenDyeItem::new);
	public static final DeferredItem<Item> PURPLE_PINK_DYE = REGISTRY.register("purple_pink_dye", PurplePinkDyeItem::new);
	public static final DeferredItem<Item> WHITE_BLACK_DYE = REGISTRY.register("white_black_dye", WhiteBlackDyeItem::new);
	public static final DeferredItem<Item> PURPLE_PINK_WHITE_BLACK_DYE = REGISTRY.register("purple_pink_white_black_dye", PurplePinkWhiteBlackDyeItem::new);
	public static final DeferredItem<Item> RED_ORANGE_YELLOW_GREEN_DYE = REGISTRY.register("red_orange_yellow_green_dye", RedOrangeYellowGreenDyeItem::new);
	/**
	 * Another single register call wrapped across two lines. Its path is the longest string in the
	 * register and, like every path here, must stay unique within it.
	 */
	public static final DeferredItem<Item> RED_ORANGE_YELLOW_GREEN_PURPLE_PINK_WHITE_BLACK = REGISTRY.register("red_orange_yellow_green_purple_pink_white_black",
			RedOrangeYellowGreenPurplePinkWhiteBlackItem::new);
	/**
	 * DYE_SPLITTER is one more constructor-reference entry, and nothing in this class links it to
	 * the dye items above.
	 */
	public static final DeferredItem<Item> DYE_SPLITTER = REGISTRY.register("dye_splitter", DyeSplitterItem::new);
	public static final DeferredItem<Item> BLUE_PURPLE_DYE = REGISTRY.register("blue_purple_dye", BluePurpleDyeItem::new);
	/**
	 * Huckleberry stages are listed from 4 to 1, and the ametrineberry stages below run from 1 to
	 * 4. Each line is independent, so either order registers the same set of items.
	 */
	public static final DeferredItem<Item> HUCKLEBERRY_STAGE_4 = block(PlantBreedingModBlocks.HUCKLEBERRY_STAGE_4);
	public static final DeferredItem<Item> HUCKLEBERRY_STAGE_3 = block(PlantBreedingModBlocks.HUCKLEBERRY_STAGE_3);
	public static final DeferredItem<Item> HUCKLEBERRY_STAGE_2 = block(PlantBreedingModBlocks.HUCKLEBERRY_STAGE_2);
	public static final DeferredItem<Item> HUCKLEBERRY_STAGE_1 = block(PlantBreedingModBlocks.HUCKLEBERRY_STAGE_1);
	/**
	 * The fruit item follows its four stages. Moving it above them would only change the order in
	 * which entries are added to the register.
	 */
	public static final DeferredItem<Item> HUCKLEBERRIES = REGISTRY.register("huckleberries", HuckleberriesItem::new);
	public static final DeferredItem<Item> AMETRINEBERRY_STAGE_1 = block(PlantBreedingModBlocks.AMETRINEBERRY_STAGE_1);
	public static final DeferredItem<Item> AMETRINEBERRY_STAGE_2 = block(PlantBreedingModBlocks.AMETRINEBERRY_STAGE_2);
	public static final DeferredItem<Item> AMETRINEBERRY_STAGE_3 = block(PlantBreedingModBlocks.AMETRINEBERRY_STAGE_3);
	public static final DeferredItem<Item> AMETRINEBERRY_STAGE_4 = block(PlantBreedingModBlocks.AMETRINEBERRY_STAGE_4);
	public static final DeferredItem<Item> AMETRINEBERRIES = REGISTRY.register("ametrineberries", AmetrineberriesItem::new);
	/**
	 * Apple flower holders become block items, like the saplings and leaves. The color parts of
	 * their names exist only as holder names; this code derives nothing from them.
	 */
	public static final DeferredItem<Item> SWEET_RED_1_PINK_1_APPLE_FLOWERS = block(PlantBreedingModBlocks.SWEET_RED_1_PINK_1_APPLE_FLOWERS);
	public static final DeferredItem<Item> SWEET_RED_1_WHITE_1_APPLE_FLOWERS = block(PlantBreedingModBlocks.SWEET_RED_1_WHITE_1_APPLE_FLOWERS);
	public static final DeferredItem<Item> SWEET_RED_1_WHITE_1_APPLE_SAPLING = block(PlantBreedingModBlocks.SWEET_RED_1_WHITE_1_APPLE_SAPLING);
	public static final DeferredItem<Item> VERY_SWEET_RED_1_PINK_1_APPLE_FLOWERS = block(PlantBreedingModBlocks.VERY_SWEET_RED_1_PINK_1_APPLE_FLOWERS);
	public static final DeferredItem<Item> VERY_SWEET_PINK_1_PINK_1_APPLE_FLOWERS = block(PlantBreedingModBlocks.VERY_SWEET_PINK_1_PINK_1_APPLE_FLOWERS);
	public static final DeferredItem<Item> SWEET_PINK_1_PINK_1_APPLE_FLOWERS = block(PlantBreedingModBlocks.SWEET_PINK_1_PINK_1_APPLE_FLOWERS);
	public static final DeferredItem<Item> VERY_SWEET_RED_1_WHITE_1_APPLE_FLOWERS = block(PlantBreedingModBlocks.VERY_SWEET_RED_1_WHITE_1_APPLE_FLOWERS);
	public static final DeferredItem<Item> SWEET_PINK_1_WHITE_1_APPLE_FLOWERS = block(PlantBreedingModBlocks.SWEET_PINK_1_WHITE_1_APPLE_FLOWERS);
	public static final DeferredItem<Item> VERY_SWEET_PINK_1_WHITE_1_APPLE_FLOWERS = block(PlantBreedingModBlocks.VERY_SWEET_PINK_1_WHITE_1_APPLE_FLOWERS);
	/**
	 * The item path comes from this holder's id, so the spelling of that block id is also the item
	 * id. The field name only mirrors the holder name.
	 */
	public static final DeferredItem<Item> VERY_SWEET_RED_1_WHITE_1_APPLE_SAPLINE = block(PlantBreedingModBlocks.VERY_SWEET_RED_1_WHITE_1_APPLE_SAPLINE);
	public static final DeferredItem<Item> SWEET_PINK_1_WHITE_1_APPLE_SAPLINE = block(PlantBreedingModBlocks.SWEET_PINK_1_WHITE_1_APPLE_SAPLINE);
	public static final DeferredItem<Item> VERY_SWEET_PINK_1_WHITE_1_APPLE_LEAVES = block(PlantBreedingModBlocks.VERY_SWEET_PINK_1_WHITE_1_APPLE_LEAVES);
	/**
	 * Tomato stages are declared before the tomato item and the cheese. None of these field
	 * initializers depends on another; each depends only on REGISTRY above.
	 */
	public static final DeferredItem<Item> SAVORY_RED_1_TOMATO_STAGE_4 = block(PlantBreedingModBlocks.SAVORY_RED_1_TOMATO_STAGE_4);
	public static final DeferredItem<Item> SAVORY_RED_1_TOMATO_STAGE_3 = block(PlantBreedingModBlocks.SAVORY_RED_1_TOMATO_STAGE_3);
	public static final DeferredItem<Item> SAVORY_RED_1_TOMATO_STAGE_2 = block(PlantBreedingModBlocks.SAVORY_RED_1_TOMATO_STAGE_2);
	public static final DeferredItem<Item> SAVORY_RED_1_TOMATO_STAGE_1 = block(PlantBreedingModBlocks.SAVORY_RED_1_TOMATO_STAGE_1);
	/**
	 * Food items such as this one are built by their own classes. No food properties are passed
	 * from here.
	 */
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> SAVORY_RED_1_TOMATO = REGISTRY.register("savory_red_1_tomato", SavoryRed1TomatoItem::new);
	public static final DeferredItem<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", CheesePizzaItem::new);
	/**
	 * TOTATO is a standalone item, while the BITTER_RED_1_TOTATO entries below are block items.
	 * They share a word but have distinct ids, so neither registration affects the other.
	 */
	public static final DeferredItem<Item> TOTATO = REGISTRY.register("totato", TotatoItem::new);
	public static final DeferredItem<Item> BITTER_RED_1_TOTATO = block(PlantBreedingModBlocks.BITTER_RED_1_TOTATO);
	public static final DeferredItem<Item> BITTER_RED_1_TOTATO_STAGE_3 = block(PlantBreedingModBlocks.BITTER_RED_1_TOTATO_STAGE_3);
	public static final DeferredItem<Item> BITTER_RED_1_TOTATO_STAGE_2 = block(PlantBreedingModBlocks.BITTER_RED_1_TOTATO_STAGE_2);
	public static final DeferredItem<Item> BITTER_RED_1_TOTATO_STAGE_1 = block(PlantBreedingModBlocks.BITTER_RED_1_TOTATO_STAGE_1);
	/**
	 * Corn block items use the default single-block BlockItem; only MAZE below takes the two-block
	 * helper.
	 */
	public static final DeferredItem<Item> SWEET_YELLOW_1_CORN = block(PlantBreedingModBlocks.SWEET_YELLOW_1_CORN);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_YELLOW_1_CORN_FLOWERS = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_YELLOW_1_CORN_FLOWERS);
	/**
	 * Each natural block holder also gets a plain BlockItem, so these blocks can be held and
	 * placed like the bred variants.
	 */
	public static final DeferredItem<Item> NATURAL_BLUEBERRIES = block(PlantBreedingModBlocks.NATURAL_BLUEBERRIES);
	public static final DeferredItem<Item> NATURAL_PANSIES = block(PlantBreedingModBlocks.NATURAL_PANSIES);
	public static final DeferredItem<Item> NATURAL_GHOSTFLOWERS = block(PlantBreedingModBlocks.NATURAL_GHOSTFLOWERS);
	public static final DeferredItem<Item> NATURAL_ROSE_BUSHES = block(PlantBreedingModBlocks.NATURAL_ROSE_BUSHES);
	public static final DeferredItem<Item> NATURAL_HUCKLEBERRY = block(PlantBreedingModBlocks.NATURAL_HUCKLEBERRY);
	public static final DeferredItem<Item> NATURAL_TOMATOES = block(PlantBreedingModBlocks.NATURAL_TOMATOES);
	/**
	 * The corn cob items are standalone entries. Nothing here connects the eaten cob to the sweet
	 * cob, so any conversion between them is up to the item classes.
	 */
	public static final DeferredItem<Item> EATEN_CORN_COB = REGISTRY.register("eaten_corn_cob", EatenCornCobItem::new);
	public static final DeferredItem<Item> SWEET_YELLOW_1_CORN_COB = REGISTRY.register("sweet_yellow_1_corn_cob", SweetYellow1CornCobItem::new);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_YELLOW_CORN_STAGE_2 = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_YELLOW_CORN_STAGE_2);
	public static final DeferredItem<Item> SLIGHTLY_SWEET_YELLOW_1_CORN_STAGE_1 = block(PlantBreedingModBlocks.SLIGHTLY_SWEET_YELLOW_1_CORN_STAGE_1);
	public static final DeferredItem<Item> POPCORN_BAG = REGISTRY.register("popcorn_bag", PopcornBagItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	/**
	 * The only entry routed through doubleBlock, which builds a DoubleHighBlockItem instead of a
	 * BlockItem. That vanilla class also handles the position above the target when placing, so a
	 * block that fills two vertical spaces belongs in this helper rather than block.
	 */
	public static final DeferredItem<Item> MAZE = doubleBlock(PlantBreedingModBlocks.MAZE);
	/**
	 * Soybean stages run from 4 down to 1, and then the white cotton stage 4 item is declared
	 * before the soybean items. The order means nothing beyond the sequence in which entries are
	 * added.
	 */
	public static final DeferredItem<Item> SOYBEAN_STAGE_4 = block(PlantBreedingModBlocks.SOYBEAN_STAGE_4);
	public static final DeferredItem<Item> SOYBEAN_STAGE_3 = block(PlantBreedingModBlocks.SOYBEAN_STAGE_3);
	public static final DeferredItem<Item> SOYBEAN_STAGE_2 = block(PlantBreedingModBlocks.SOYBEAN_STAGE_2);
	public static final DeferredItem<Item> SOYBEAN_STAGE_1 = block(PlantBreedingModBlocks.SOYBEAN_STAGE_1);
	public static final DeferredItem<Item> WHITE_1_COTTON_STAGE_4 = block(PlantBreedingModBlocks.WHITE_1_COTTON_STAGE_4);
	public static final DeferredItem<Item> SOYBEANS = REGISTRY.register("soybeans", SoybeansItem::new);
	public static final DeferredItem<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", SoySauceItem::new);
	/**
	 * Cotton stages are grouped by stage across eight colors rather than by color. Each line still
	 * wraps exactly one holder, so adding a color takes one line per stage plus one standalone
	 * cotton item.
	 */
	public static final DeferredItem<Item> PINK_1_COTTON_STAGE_4 = block(PlantBreedingModBlocks.PINK_1_COTTON_STAGE_4);
	public static final DeferredItem<Item> PURPLE_1_COTTON_STAGE_4 = block(PlantBreedingModBlocks.PURPLE_1_COTTON_STAGE_4);
	public static final DeferredItem<Item> BLUE_1_COTTON_STAGE_4 = block(PlantBreedingModBlocks.BLUE_1_COTTON_STAGE_4);
	public static final DeferredItem<Item> GREEN_1_COTTON_STAGE_4 = block(PlantBreedingModBlocks.GREEN_1_COTTON_STAGE_4);
	public static final DeferredItem<Item> YELLOW_1_COTTON_STAGE_4 = block(PlantBreedingModBlocks.YELLOW_1_COTTON_STAGE_4);
	public static final DeferredItem<Item> ORANGE_1_COTTON_STAGE_4 = block(PlantBreedingModBlocks.ORANGE_1_COTTON_STAGE_4);
	public static final DeferredItem<Item> RED_1_COTTON_STAGE_4 = block(PlantBreedingModBlocks.RED_1_COTTON_STAGE_4);
	public static final DeferredItem<Item> WHITE_1_COTTON_STAGE_3 = block(PlantBreedingModBlocks.WHITE_1_COTTON_STAGE_3);
	public static final DeferredItem<Item> PINK_1_COTTON_STAGE_3 = block(PlantBreedingModBlocks.PINK_1_COTTON_STAGE_3);
	public static final DeferredItem<Item> PURPLE_1_COTTON_STAGE_3 = block(PlantBreedingModBlocks.PURPLE_1_COTTON_STAGE_3);
	public static final DeferredItem<Item> BLUE_1_COTTON_STAGE_3 = block(PlantBreedingModBlocks.BLUE_1_COTTON_STAGE_3);
	public static final DeferredItem<Item> GREEN_1_COTTON_STAGE_3 = block(PlantBreedingModBlocks.GREEN_1_COTTON_STAGE_3);
	public static final DeferredItem<Item> YELLOW_1_COTTON_STAGE_3 = block(PlantBreedingModBlocks.YELLOW_1_COTTON_STAGE_3);
	public static final DeferredItem<Item> ORANGE_1_COTTON_STAGE_3 = block(PlantBreedingModBlocks.ORANGE_1_COTTON_STAGE_3);
	public static final DeferredItem<Item> RED_1_COTTON_STAGE_3 = block(PlantBreedingModBlocks.RED_1_COTTON_STAGE_3);
	public static final DeferredItem<Item> WHITE_1_COTTON_STAGE_2 = block(PlantBreedingModBlocks.WHITE_1_COTTON_STAGE_2);
	public static final DeferredItem<Item> PINK_1_COTTON_STAGE_2 = block(PlantBreedingModBlocks.PINK_1_COTTON_STAGE_2);
	public static final DeferredItem<Item> PURPLE_1_COTTON_STAGE_2 = block(PlantBreedingModBlocks.PURPLE_1_COTTON_STAGE_2);
	public static final DeferredItem<Item> BLUE_1_COTTON_STAGE_2 = block(PlantBreedingModBlocks.BLUE_1_COTTON_STAGE_2);
	public static final DeferredItem<Item> GREEN_1_COTTON_STAGE_2 = block(PlantBreedingModBlocks.GREEN_1_COTTON_STAGE_2);
	public static final DeferredItem<Item> YELLOW_1_COTTON_STAGE_2 = block(PlantBreedingModBlocks.YELLOW_1_COTTON_STAGE_2);
	public static final DeferredItem<Item> ORANGE_1_COTTON_STAGE_2 = block(PlantBreedingModBlocks.ORANGE_1_COTTON_STAGE_2);
	public static final DeferredItem<Item> RED_1_COTTON_STAGE_2 = block(PlantBreedingModBlocks.RED_1_COTTON_STAGE_2);
	public static final DeferredItem<Item> WHITE_1_COTTON_STAGE_1 = block(PlantBreedingModBlocks.WHITE_1_COTTON_STAGE_1);
	public static final DeferredItem<Item> PINK_1_COTTON_STAGE_1 = block(PlantBreedingModBlocks.PINK_1_COTTON_STAGE_1);
	public static final DeferredItem<Item> PURPLE_1_COTTON_STAGE_1 = block(PlantBreedingModBlocks.PURPLE_1_COTTON_STAGE_1);
	public static final DeferredItem<Item> BLUE_1_COTTON_STAGE_1 = block(PlantBreedingModBlocks.BLUE_1_COTTON_STAGE_1);
	public static final DeferredItem<Item> GREEN_1_COTTON_STAGE_1 = block(PlantBreedingModBlocks.GREEN_1_COTTON_STAGE_1);
	public static final DeferredItem<Item> YELLOW_1_COTTON_STAGE_1 = block(PlantBreedingModBlocks.YELLOW_1_COTTON_STAGE_1);
	public static final DeferredItem<Item> ORANGE_1_COTTON_STAGE_1 = block(PlantBreedingModBlocks.ORANGE_1_COTTON_STAGE_1);
	public static final DeferredItem<Item> RED_1_COTTON_STAGE_1 = block(PlantBreedingModBlocks.RED_1_COTTON_STAGE_1);
	/**
	 * Cotton items are standalone registrations whose paths repeat the color and number found in
	 * the class names. These strings, not the class names, become the ids.
	 */
	public static final DeferredItem<Item> WHITE_1_COTTON = REGISTRY.register("white_1_cotton", White1CottonItem::new);
	public static final DeferredItem<Item> PINK_1_COTTON = REGISTRY.register("pink_1_cotton", Pink1CottonItem::new);
	public static final DeferredItem<Item> PURPLE_1_COTTON = REGISTRY.register("purple_1_cotton", Purple1CottonItem::new);
	public static final DeferredItem<Item> BLUE_1_COTTON = REGISTRY.register("blue_1_cotton", Blue1CottonItem::new);
	public static final DeferredItem<Item> GREEN_1_COTTON = REGISTRY.register("green_1_cotton", Green1CottonItem::new);
	public static final DeferredItem<Item> YELLOW_1_COTTON = REGISTRY.register("yellow_1_cotton", Yellow1CottonItem::new);
	public static final DeferredItem<Item> ORANGE_1_COTTON = REGISTRY.register("orange_1_cotton", Orange1CottonItem::new);
	public static final DeferredItem<Item> RED_1_COTTON = REGISTRY.register("red_1_cotton", Red1CottonItem::new);

	/**
	 * Shortcut used by every block entry except MAZE. It creates fresh Item.Properties on each
	 * call, so no two items share one mutable properties object, and then delegates to the
	 * two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default properties give a stack size of 64 and nothing else, and each block item made
		// through this overload gets its own instance.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's id path, reusing only the path and letting REGISTRY
	 * supply the plant_breeding namespace. The block is fetched inside the supplier rather than
	 * here. During field initialization the holder is not yet bound and get() would throw, while
	 * the supplier runs during item registration, after blocks exist. The properties object is
	 * captured and handed to the item when the supplier runs, so a caller should not change or
	 * reuse it after this call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before binding, because a holder knows its id from the moment it is
		// created. If a block's namespace were not plant_breeding, the item would still be
		// registered under plant_breeding with the same path.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Two-block counterpart of the one-argument block helper, again creating fresh default
	 * properties on each call; only MAZE uses it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as the BlockItem helper except for the item class, so the same rules hold. The path
	 * comes from the block id, the block is resolved lazily inside the supplier, and a path
	 * already taken in REGISTRY makes registration throw.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem takes the same block and properties arguments as BlockItem. Moving
		// an entry between the two helpers changes how it places, not its id.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
