/*
 * Declares every block of the plant_breeding namespace through a single NeoForge DeferredRegister
 * and keeps a typed handle to each one. Loading the class runs every field initializer from top to
 * bottom, and each one queues a name and a constructor reference in REGISTRY. The queued
 * constructors run only later, when REGISTRY has been attached to the mod event bus and the game
 * fires its block registration. After that, each DeferredBlock handle resolves to the one shared
 * Block instance made for its id. Until then, the handles can be passed around, but asking them
 * for the block fails.
 */
package net.mcreator.plantbreeding.init;

import net.mcreator.plantbreeding.block.AmetrineberryStage1Block;
import net.mcreator.plantbreeding.block.AmetrineberryStage2Block;
import net.mcreator.plantbreeding.block.AmetrineberryStage3Block;
import net.mcreator.plantbreeding.block.AmetrineberryStage4Block;
import net.mcreator.plantbreeding.block.AppleLeavesBlock;
import net.mcreator.plantbreeding.block.AppleLogBlock;
import net.mcreator.plantbreeding.block.AppleSaplingBlock;
import net.mcreator.plantbreeding.block.BitterRed1TotatoBlock;
import net.mcreator.plantbreeding.block.BitterRed1TotatoStage1Block;
import net.mcreator.plantbreeding.block.BitterRed1TotatoStage2Block;
import net.mcreator.plantbreeding.block.BitterRed1TotatoStage3Block;
import net.mcreator.plantbreeding.block.Blu1Bla1PansyStage1Block;
import net.mcreator.plantbreeding.block.Blu1Bla1PansyStage2Block;
import net.mcreator.plantbreeding.block.Blu1Bla1PansyStage3Block;
import net.mcreator.plantbreeding.block.Blue1CottonStage1Block;
import net.mcreator.plantbreeding.block.Blue1CottonStage2Block;
import net.mcreator.plantbreeding.block.Blue1CottonStage3Block;
import net.mcreator.plantbreeding.block.Blue1CottonStage4Block;
import net.mcreator.plantbreeding.block.Gree1Bla1PansyStage1Block;
import net.mcreator.plantbreeding.block.Gree1Bla1PansyStage2Block;
import net.mcreator.plantbreeding.block.Gree1Bla1PansyStage3Block;
import net.mcreator.plantbreeding.block.Green1CottonStage1Block;
import net.mcreator.plantbreeding.block.Green1CottonStage2Block;
import net.mcreator.plantbreeding.block.Green1CottonStage3Block;
import net.mcreator.plantbreeding.block.Green1CottonStage4Block;
import net.mcreator.plantbreeding.block.HuckleberryStage1Block;
import net.mcreator.plantbreeding.block.HuckleberryStage2Block;
import net.mcreator.plantbreeding.block.HuckleberryStage3Block;
import net.mcreator.plantbreeding.block.HuckleberryStage4Block;
import net.mcreator.plantbreeding.block.MazeBlock;
import net.mcreator.plantbreeding.block.NaturalBlueberriesBlock;
import net.mcreator.plantbreeding.block.NaturalGhostflowersBlock;
import net.mcreator.plantbreeding.block.NaturalHuckleberryBlock;
import net.mcreator.plantbreeding.block.NaturalPansiesBlock;
import net.mcreator.plantbreeding.block.NaturalRoseBushesBlock;
import net.mcreator.plantbreeding.block.NaturalTomatoesBlock;
import net.mcreator.plantbreeding.block.Or1Bla1PansyStage1Block;
import net.mcreator.plantbreeding.block.Or1Bla1PansyStage2Block;
import net.mcreator.plantbreeding.block.Or1Bla1PansyStage3Block;
import net.mcreator.plantbreeding.block.Orange1CottonStage1Block;
import net.mcreator.plantbreeding.block.Orange1CottonStage2Block;
import net.mcreator.plantbreeding.block.Orange1CottonStage3Block;
import net.mcreator.plantbreeding.block.Orange1CottonStage4Block;
import net.mcreator.plantbreeding.block.Pi1Bl1PansyStage1Block;
import net.mcreator.plantbreeding.block.PiBl1PansyStage2Block;
import net.mcreator.plantbreeding.block.PiBlPansyStage3Block;
import net.mcreator.plantbreeding.block.Pink1CottonStage1Block;
import net.mcreator.plantbreeding.block.Pink1CottonStage2Block;
import net.mcreator.plantbreeding.block.Pink1CottonStage3Block;
import net.mcreator.plantbreeding.block.Pink1CottonStage4Block;
import net.mcreator.plantbreeding.block.Pu2Bla1PansyStage1Block;
import net.mcreator.plantbreeding.block.Pu2Bla1PansyStage2Block;
import net.mcreator.plantbreeding.block.Pu2Black1PansyStage3Block;
import net.mcreator.plantbreeding.block.PuBluGhostflowerBallBlock;
import net.mcreator.plantbreeding.block.PuBluGhostflowerBallStage1Block;
import net.mcreator.plantbreeding.block.PuBluGhostflowerBallStage2Block;
import net.mcreator.plantbreeding.block.PuBluGhostflowerHumanStage1Block;
import net.mcreator.plantbreeding.block.PuBluGhostflowerHumanStage2Block;
import net.mcreator.plantbreeding.block.PuBluGhostflowerHumanStage3Block;
import net.mcreator.plantbreeding.block.Purple1Black1PansyBlock;
import net.mcreator.plantbreeding.block.Purple1Black1PansyStage1Block;
import net.mcreator.plantbreeding.block.Purple1Black1PansyStage2Block;
import net.mcreator.plantbreeding.block.Purple1CottonStage1Block;
import net.mcreator.plantbreeding.block.Purple1CottonStage2Block;
import net.mcreator.plantbreeding.block.Purple1CottonStage3Block;
import net.mcreator.plantbreeding.block.Purple1CottonStage4Block;
import net.mcreator.plantbreeding.block.Re1Bl1PansyStage1Block;
import net.mcreator.plantbreeding.block.Re1Bl1PansyStage2Block;
import net.mcreator.plantbreeding.block.Re1Bl1PansyStage3Block;
import net.mcreator.plantbreeding.block.Red1CottonStage1Block;
import net.mcreator.plantbreeding.block.Red1CottonStage2Block;
import net.mcreator.plantbreeding.block.Red1CottonStage3Block;
import net.mcreator.plantbreeding.block.Red1CottonStage4Block;
import net.mcreator.plantbreeding.block.RoseBushBla1Block;
import net.mcreator.plantbreeding.block.RoseBushBla1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushBla1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushBla1Wh1Block;
import net.mcreator.plantbreeding.block.RoseBushBla1Wh1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushBla1Wh1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushGre1Block;
import net.mcreator.plantbreeding.block.RoseBushGre1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushGre1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushOr1Block;
import net.mcreator.plantbreeding.block.RoseBushOr1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushOr1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushPi1Block;
import net.mcreator.plantbreeding.block.RoseBushPi1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushPi1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushPu1Block;
import net.mcreator.plantbreeding.block.RoseBushPu1Pi1Bla1Wh1Block;
import net.mcreator.plantbreeding.block.RoseBushPu1Pi1Bla1Wh1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushPu1Pi1Bla1Wh1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushPu1Pi1Block;
import net.mcreator.plantbreeding.block.RoseBushPu1Pi1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushPu1Pi1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushPu1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushPu1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Or1Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Or1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Or1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Or1Ye1Gree1Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Or1Ye1Gree1Pu1Pi1Bla1Wh1Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Or1Ye1Gree1Pu1Pi1Bla1Wh1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Or1Ye1Gree1Pu1Pi1Bla1Wh1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Or1Ye1Gree1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Or1Ye1Gree1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushRe1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushWh1Block;
import net.mcreator.plantbreeding.block.RoseBushWh1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushWh1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushYe1Block;
import net.mcreator.plantbreeding.block.RoseBushYe1Gree1Block;
import net.mcreator.plantbreeding.block.RoseBushYe1Gree1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushYe1Gree1Stage2Block;
import net.mcreator.plantbreeding.block.RoseBushYe1Stage1Block;
import net.mcreator.plantbreeding.block.RoseBushYe1Stage2Block;
import net.mcreator.plantbreeding.block.SavoryRed1TomatoStage1Block;
import net.mcreator.plantbreeding.block.SavoryRed1TomatoStage2Block;
import net.mcreator.plantbreeding.block.SavoryRed1TomatoStage3Block;
import net.mcreator.plantbreeding.block.SavoryRed1TomatoStage4Block;
import net.mcreator.plantbreeding.block.SlightlySweetBlue1BlueberryBushStage1Block;
import net.mcreator.plantbreeding.block.SlightlySweetBlue1BlueberryBushStage2Block;
import net.mcreator.plantbreeding.block.SlightlySweetBlue1BlueberryBushStage3Block;
import net.mcreator.plantbreeding.block.SlightlySweetBlue1BlueberryBushStage4Block;
import net.mcreator.plantbreeding.block.SlightlySweetBlue2BlueberryBushStage1Block;
import net.mcreator.plantbreeding.block.SlightlySweetBlue2BlueberryBushStage2Block;
import net.mcreator.plantbreeding.block.SlightlySweetBlue2BlueberryBushStage3Block;
import net.mcreator.plantbreeding.block.SlightlySweetBlue2BlueberryBushStage4Block;
import net.mcreator.plantbreeding.block.SlightlySweetYellow1CornFlowersBlock;
import net.mcreator.plantbreeding.block.SlightlySweetYellow1CornStage1Block;
import net.mcreator.plantbreeding.block.SlightlySweetYellowCornStage2Block;
import net.mcreator.plantbreeding.block.SoybeanStage1Block;
import net.mcreator.plantbreeding.block.SoybeanStage2Block;
import net.mcreator.plantbreeding.block.SoybeanStage3Block;
import net.mcreator.plantbreeding.block.SoybeanStage4Block;
import net.mcreator.plantbreeding.block.SweetBlue1BlueberryBushStage1Block;
import net.mcreator.plantbreeding.block.SweetBlue1BlueberryBushStage2Block;
import net.mcreator.plantbreeding.block.SweetBlue1BlueberryBushStage3Block;
import net.mcreator.plantbreeding.block.SweetBlue1BlueberryBushStage4Block;
import net.mcreator.plantbreeding.block.SweetBlue2BlueberryBushStage1Block;
import net.mcreator.plantbreeding.block.SweetBlue2BlueberryBushStage2Block;
import net.mcreator.plantbreeding.block.SweetBlue2BlueberryBushStage3Block;
import net.mcreator.plantbreeding.block.SweetBlue2BlueberryBushStage4Block;
import net.mcreator.plantbreeding.block.SweetPink1AppleLeavesBlock;
import net.mcreator.plantbreeding.block.SweetPink1AppleSaplingBlock;
import net.mcreator.plantbreeding.block.SweetPink1Pink1AppleFlowersBlock;
import net.mcreator.plantbreeding.block.SweetPink1White1AppleFlowersBlock;
import net.mcreator.plantbreeding.block.SweetPink1White1AppleSaplineBlock;
import net.mcreator.plantbreeding.block.SweetRed1Pink1AppleFlowersBlock;
import net.mcreator.plantbreeding.block.SweetRed1White1AppleFlowersBlock;
import net.mcreator.plantbreeding.block.SweetRed1White1AppleSaplingBlock;
import net.mcreator.plantbreeding.block.SweetYellow1CornBlock;
import net.mcreator.plantbreeding.block.VerySweetBlue1BlueberryBushStage1Block;
import net.mcreator.plantbreeding.block.VerySweetBlue1BlueberryBushStage2Block;
import net.mcreator.plantbreeding.block.VerySweetBlue1BlueberryBushStage3Block;
import net.mcreator.plantbreeding.block.VerySweetBlue1BlueberryBushStage4Block;
import net.mcreator.plantbreeding.block.VerySweetBlue2BlueberryBushStage1Block;
import net.mcreator.plantbreeding.block.VerySweetBlue2BlueberryBushStage2Block;
import net.mcreator.plantbreeding.block.VerySweetBlue2BlueberryBushStage3Block;
import net.mcreator.plantbreeding.block.VerySweetBlue2BlueberryBushStage4Block;
import net.mcreator.plantbreeding.block.VerySweetPink1AppleLeavesBlock;
import net.mcreator.plantbreeding.block.VerySweetPink1AppleSaplingBlock;
import net.mcreator.plantbreeding.block.VerySweetPink1Pink1AppleFlowersBlock;
import net.mcreator.plantbreeding.block.VerySweetPink1White1AppleFlowersBlock;
import net.mcreator.plantbreeding.block.VerySweetPink1White1AppleLeavesBlock;
import net.mcreator.plantbreeding.block.VerySweetRed1AppleLeavesBlock;
import net.mcreator.plantbreeding.block.VerySweetRed1AppleSaplingBlock;
import net.mcreator.plantbreeding.block.VerySweetRed1Pink1AppleFlowersBlock;
import net.mcreator.plantbreeding.block.VerySweetRed1White1AppleFlowersBlock;
import net.mcreator.plantbreeding.block.VerySweetRed1White1AppleSaplineBlock;
import net.mcreator.plantbreeding.block.White1CottonStage1Block;
import net.mcreator.plantbreeding.block.White1CottonStage2Block;
import net.mcreator.plantbreeding.block.White1CottonStage3Block;
import net.mcreator.plantbreeding.block.White1CottonStage4Block;
import net.mcreator.plantbreeding.block.Ye1Bla1PansyStage1Block;
import net.mcreator.plantbreeding.block.Ye1Bla1PansyStage2Block;
import net.mcreator.plantbreeding.block.Ye1Bla1PansyStage3Block;
import net.mcreator.plantbreeding.block.Yellow1CottonStage1Block;
import net.mcreator.plantbreeding.block.Yellow1CottonStage2Block;
import net.mcreator.plantbreeding.block.Yellow1CottonStage3Block;
import net.mcreator.plantbreeding.block.Yellow1CottonStage4Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods. Other code reaches a block through one of these
 * constants instead of building its own instance, because the game expects exactly one registered
 * instance per id. Touching any field or REGISTRY loads the class and queues all entries at once;
 * there is no way to queue just some of them.
 */
public class PlantBreedingModBlocks {
	/**
	 * Has to stay the first field. Static initializers run in textual order, so if this moved
	 * below any register line, that line would call register on a null reference during class
	 * loading and the whole class would fail to initialize. The string becomes the namespace of
	 * every id below: for example "plant_breeding" plus "apple_log" gives the id
	 * plant_breeding:apple_log. Changing it renames every block at once, so worlds and resource
	 * files keyed by the old namespace would no longer find them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plant_breeding");
	/**
	 * Each register call records its name and factory and returns a handle right away; the
	 * constructor reference is not called here. The name has to be a valid resource path
	 * (lowercase letters, digits, underscores and similar), and it has to be unique within
	 * REGISTRY, because a second register call with the same name is rejected. The handle's static
	 * type is Block, so callers who need methods of the concrete class must cast.
	 */
	public static final DeferredBlock<Block> APPLE_LOG = REGISTRY.register("apple_log", AppleLogBlock::new);
	public static final DeferredBlock<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", AppleLeavesBlock::new);
	/**
	 * The sapling, log and leaves ids above are plain entries with no link to each other here.
	 * Nothing in this class decides what a sapling grows into or which leaves go with which log.
	 * The three fields are independent registrations that happen to sit together.
	 */
	public static final DeferredBlock<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", AppleSaplingBlock::new);
	/**
	 * The constant name and the string are written separately, so they only match because they
	 * were typed to match. The id that the game, saved worlds and resource files see is always the
	 * string, not the Java field name. Renaming the field is purely a source change, but editing
	 * the string changes the block's identity.
	 */
	public static final DeferredBlock<Block> VERY_SWEET_RED_1_APPLE_SAPLING = REGISTRY.register("very_sweet_red_1_apple_sapling", VerySweetRed1AppleSaplingBlock::new);
	public static final DeferredBlock<Block> VERY_SWEET_RED_1_APPLE_LEAVES = REGISTRY.register("very_sweet_red_1_apple_leaves", VerySweetRed1AppleLeavesBlock::new);
	/**
	 * Declaration order does not affect the ids. It only sets the order in which REGISTRY queues
	 * its entries, which is the order the factories are called during registration. Leaves and
	 * sapling entries for one variety can therefore appear in either order, as they do here,
	 * without changing anything.
	 */
	public static final DeferredBlock<Block> SWEET_PINK_1_APPLE_LEAVES = REGISTRY.register("sweet_pink_1_apple_leaves", SweetPink1AppleLeavesBlock::new);
	public static final DeferredBlock<Block> SWEET_PINK_1_APPLE_SAPLING = REGISTRY.register("sweet_pink_1_apple_sapling", SweetPink1AppleSaplingBlock::new);
	public static final DeferredBlock<Block> VERY_SWEET_PINK_1_APPLE_SAPLING = REGISTRY.register("very_sweet_pink_1_apple_sapling", VerySweetPink1AppleSaplingBlock::new);
	public static final DeferredBlock<Block> VERY_SWEET_PINK_1_APPLE_LEAVES = REGISTRY.register("very_sweet_pink_1_apple_leaves", VerySweetPink1AppleLeavesBlock::new);
	/**
	 * In this first blueberry group, the stages run from 4 down to 1, while the next groups run
	 * from 1 up to 4. Because only the strings matter, the reversed order changes nothing about
	 * how each stage is identified. Each stage is a separate Block with its own id rather than one
	 * block with an age property. Moving from one stage to another therefore means replacing one
	 * registered block with another, and that logic does not live in this class.
	 */
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4 = REGISTRY.register("slightly_sweet_blue_1_blueberry_bush_stage_4", SlightlySweetBlue1BlueberryBushStage4Block::new);
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("slightly_sweet_blue_1_blueberry_bush_stage_3", SlightlySweetBlue1BlueberryBushStage3Block::new);
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("slightly_sweet_blue_1_blueberry_bush_stage_2", SlightlySweetBlue1BlueberryBushStage2Block::new);
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("slightly_sweet_blue_1_blueberry_bush_stage_1", SlightlySweetBlue1BlueberryBushStage1Block::new);
	/**
	 * The sweet, very sweet and slightly sweet blueberry groups all follow the same id pattern:
	 * prefix, colour number, "blueberry_bush", then "stage_" and a digit. Any code that builds
	 * these ids from parts, rather than using the constants, depends on that exact spelling.
	 */
	public static final DeferredBlock<Block> SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("sweet_blue_1_blueberry_bush_stage_1", SweetBlue1BlueberryBushStage1Block::new);
	public static final DeferredBlock<Block> SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("sweet_blue_1_blueberry_bush_stage_2", SweetBlue1BlueberryBushStage2Block::new);
	public static final DeferredBlock<Block> SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("sweet_blue_1_blueberry_bush_stage_3", SweetBlue1BlueberryBushStage3Block::new);
	public static final DeferredBlock<Block> SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4 = REGISTRY.register("sweet_blue_1_blueberry_bush_stage_4", SweetBlue1BlueberryBushStage4Block::new);
	public static final DeferredBlock<Block> VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("very_sweet_blue_1_blueberry_bush_stage_1", VerySweetBlue1BlueberryBushStage1Block::new);
	public static final DeferredBlock<Block> VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("very_sweet_blue_1_blueberry_bush_stage_2", VerySweetBlue1BlueberryBushStage2Block::new);
	public static final DeferredBlock<Block> VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("very_sweet_blue_1_blueberry_bush_stage_3", VerySweetBlue1BlueberryBushStage3Block::new);
	public static final DeferredBlock<Block> VERY_SWEET_BLUE_1_BLUEBERRY_BUSH_STAGE_4 = REGISTRY.register("very_sweet_blue_1_blueberry_bush_stage_4", VerySweetBlue1BlueberryBushStage4Block::new);
	/**
	 * The "2" groups repeat the pattern of the "1" groups with a different digit. They are
	 * registered as completely separate ids and classes, so nothing here relates a "2" stage to
	 * the matching "1" stage.
	 */
	public static final DeferredBlock<Block> SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("sweet_blue_2_blueberry_bush_stage_1", SweetBlue2BlueberryBushStage1Block::new);
	public static final DeferredBlock<Block> SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("sweet_blue_2_blueberry_bush_stage_2", SweetBlue2BlueberryBushStage2Block::new);
	public static final DeferredBlock<Block> SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("sweet_blue_2_blueberry_bush_stage_3", SweetBlue2BlueberryBushStage3Block::new);
	public static final DeferredBlock<Block> SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4 = REGISTRY.register("sweet_blue_2_blueberry_bush_stage_4", SweetBlue2BlueberryBushStage4Block::new);
	public static final DeferredBlock<Block> VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("very_sweet_blue_2_blueberry_bush_stage_1", VerySweetBlue2BlueberryBushStage1Block::new);
	public static final DeferredBlock<Block> VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("very_sweet_blue_2_blueberry_bush_stage_2", VerySweetBlue2BlueberryBushStage2Block::new);
	public static final DeferredBlock<Block> VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("very_sweet_blue_2_blueberry_bush_stage_3", VerySweetBlue2BlueberryBushStage3Block::new);
	public static final DeferredBlock<Block> VERY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4 = REGISTRY.register("very_sweet_blue_2_blueberry_bush_stage_4", VerySweetBlue2BlueberryBushStage4Block::new);
	/**
	 * The slightly sweet "2" group is declared after the other "2" groups, in ascending stage
	 * order. As elsewhere, its place in the list has no effect on its id or on its behaviour.
	 */
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("slightly_sweet_blue_2_blueberry_bush_stage_1", SlightlySweetBlue2BlueberryBushStage1Block::new);
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("slightly_sweet_blue_2_blueberry_bush_stage_2", SlightlySweetBlue2BlueberryBushStage2Block::new);
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("slightly_sweet_blue_2_blueberry_bush_stage_3", SlightlySweetBlue2BlueberryBushStage3Block::new);
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_BLUE_2_BLUEBERRY_BUSH_STAGE_4 = REGISTRY.register("slightly_sweet_blue_2_blueberry_bush_stage_4", SlightlySweetBlue2BlueberryBushStage4Block::new);
	/**
	 * This is the first pansy entry, and its id carries no stage suffix, unlike the two entries
	 * after it. The ids of the other pansy families end at stage_3 instead. Any lookup that
	 * assumes every pansy family has a stage_3 id will not find one for this family.
	 */
	public static final DeferredBlock<Block> PURPLE_1_BLACK_1_PANSY = REGISTRY.register("purple_1_black_1_pansy", Purple1Black1PansyBlock::new);
	public static final DeferredBlock<Block> PURPLE_1_BLACK_1_PANSY_STAGE_1 = REGISTRY.register("purple_1_black_1_pansy_stage_1", Purple1Black1PansyStage1Block::new);
	public static final DeferredBlock<Block> PURPLE_1_BLACK_1_PANSY_STAGE_2 = REGISTRY.register("purple_1_black_1_pansy_stage_2", Purple1Black1PansyStage2Block::new);
	/**
	 * From here the pansy ids use shortened colour parts. The spelling differs between families,
	 * for example "bl", "bla" and "black". Each id has to be used exactly as written here, because
	 * nothing normalises these strings.
	 */
	public static final DeferredBlock<Block> PI_1_BL_1_PANSY_STAGE_1 = REGISTRY.register("pi_1_bl_1_pansy_stage_1", Pi1Bl1PansyStage1Block::new);
	/**
	 * This stage-2 id drops the digit after "pi" that the stage-1 id above has ("pi_bl_1" compared
	 * with "pi_1_bl_1"). An id built by swapping only the stage number of the previous one would
	 * therefore not exist. Code and resource files must use this literal string.
	 */
	public static final DeferredBlock<Block> PI_BL_1_PANSY_STAGE_2 = REGISTRY.register("pi_bl_1_pansy_stage_2", PiBl1PansyStage2Block::new);
	/**
	 * This stage-3 id drops both digits ("pi_bl_pansy_stage_3"). The three entries of this family
	 * share no common prefix beyond "pi", so they can only be matched one by one.
	 */
	public static final DeferredBlock<Block> PI_BL_PANSY_STAGE_3 = REGISTRY.register("pi_bl_pansy_stage_3", PiBlPansyStage3Block::new);
	/**
	 * The families from here to the end of the pansy block all follow the regular pattern of
	 * colour, digit, "bla" or "bl", digit, "pansy_stage_", then 1 to 3. Each family contributes
	 * three independent ids.
	 */
	public static final DeferredBlock<Block> RE_1_BL_1_PANSY_STAGE_1 = REGISTRY.register("re_1_bl_1_pansy_stage_1", Re1Bl1PansyStage1Block::new);
	public static final DeferredBlock<Block> RE_1_BL_1_PANSY_STAGE_2 = REGISTRY.register("re_1_bl_1_pansy_stage_2", Re1Bl1PansyStage2Block::new);
	public static final DeferredBlock<Block> RE_1_BL_1_PANSY_STAGE_3 = REGISTRY.register("re_1_bl_1_pansy_stage_3", Re1Bl1PansyStage3Block::new);
	public static final DeferredBlock<Block> OR_1_BLA_1_PANSY_STAGE_1 = REGISTRY.register("or_1_bla_1_pansy_stage_1", Or1Bla1PansyStage1Block::new);
	public static final DeferredBlock<Block> OR_1_BLA_1_PANSY_STAGE_2 = REGISTRY.register("or_1_bla_1_pansy_stage_2", Or1Bla1PansyStage2Block::new);
	public static final DeferredBlock<Block> OR_1_BLA_1_PANSY_STAGE_3 = REGISTRY.register("or_1_bla_1_pansy_stage_3", Or1Bla1PansyStage3Block::new);
	public static final DeferredBlock<Block> YE_1_BLA_1_PANSY_STAGE_1 = REGISTRY.register("ye_1_bla_1_pansy_stage_1", Ye1Bla1PansyStage1Block::new);
	public static final DeferredBlock<Block> YE_1_BLA_1_PANSY_STAGE_2 = REGISTRY.register("ye_1_bla_1_pansy_stage_2", Ye1Bla1PansyStage2Block::new);
	public static final DeferredBlock<Block> YE_1_BLA_1_PANSY_STAGE_3 = REGISTRY.register("ye_1_bla_1_pansy_stage_3", Ye1Bla1PansyStage3Block::new);
	public static final DeferredBlock<Block> GREE_1_BLA_1_PANSY_STAGE_1 = REGISTRY.register("gree_1_bla_1_pansy_stage_1", Gree1Bla1PansyStage1Block::new);
	public static final DeferredBlock<Block> GREE_1_BLA_1_PANSY_STAGE_2 = REGISTRY.register("gree_1_bla_1_pansy_stage_2", Gree1Bla1PansyStage2Block::new);
	public static final DeferredBlock<Block> GREE_1_BLA_1_PANSY_STAGE_3 = REGISTRY.register("gree_1_bla_1_pansy_stage_3", Gree1Bla1PansyStage3Block::new);
	public static final DeferredBlock<Block> BLU_1_BLA_1_PANSY_STAGE_1 = REGISTRY.register("blu_1_bla_1_pansy_stage_1", Blu1Bla1PansyStage1Block::new);
	public static final DeferredBlock<Block> BLU_1_BLA_1_PANSY_STAGE_2 = REGISTRY.register("blu_1_bla_1_pansy_stage_2", Blu1Bla1PansyStage2Block::new);
	public static final DeferredBlock<Block> BLU_1_BLA_1_PANSY_STAGE_3 = REGISTRY.register("blu_1_bla_1_pansy_stage_3", Blu1Bla1PansyStage3Block::new);
	/**
	 * In this family, stages 1 and 2 use "bla" while stage 3 below uses "black". As with the "pi"
	 * family, the ids of one family cannot be derived from each other by changing only the stage
	 * number.
	 */
	public static final DeferredBlock<Block> PU_2_BLA_1_PANSY_STAGE_1 = REGISTRY.register("pu_2_bla_1_pansy_stage_1", Pu2Bla1PansyStage1Block::new);
	public static final DeferredBlock<Block> PU_2_BLA_1_PANSY_STAGE_2 = REGISTRY.register("pu_2_bla_1_pansy_stage_2", Pu2Bla1PansyStage2Block::new);
	public static final DeferredBlock<Block> PU_2_BLACK_1_PANSY_STAGE_3 = REGISTRY.register("pu_2_black_1_pansy_stage_3", Pu2Black1PansyStage3Block::new);
	/**
	 * The ghostflower ball entry without a stage suffix is declared before its two staged entries,
	 * which are themselves listed 2 then 1. The human-shaped entries that follow are listed 3, 2,
	 * 1. Two ghostflower families are registered, and each id is independent of the others.
	 */
	public static final DeferredBlock<Block> PU_BLU_GHOSTFLOWER_BALL = REGISTRY.register("pu_blu_ghostflower_ball", PuBluGhostflowerBallBlock::new);
	public static final DeferredBlock<Block> PU_BLU_GHOSTFLOWER_BALL_STAGE_2 = REGISTRY.register("pu_blu_ghostflower_ball_stage_2", PuBluGhostflowerBallStage2Block::new);
	public static final DeferredBlock<Block> PU_BLU_GHOSTFLOWER_BALL_STAGE_1 = REGISTRY.register("pu_blu_ghostflower_ball_stage_1", PuBluGhostflowerBallStage1Block::new);
	/**
	 * The human ghostflower family runs to stage 3, while the ball family above stops at stage 2
	 * plus an unsuffixed id. The two families do not have the same number of entries.
	 */
	public static final DeferredBlock<Block> PU_BLU_GHOSTFLOWER_HUMAN_STAGE_3 = REGISTRY.register("pu_blu_ghostflower_human_stage_3", PuBluGhostflowerHumanStage3Block::new);
	public static final DeferredBlock<Block> PU_BLU_GHOSTFLOWER_HUMAN_STAGE_2 = REGISTRY.register("pu_blu_ghostflower_human_stage_2", PuBluGhostflowerHumanStage2Block::new);
	public static final DeferredBlock<Block> PU_BLU_GHOSTFLOWER_HUMAN_STAGE_1 = REGISTRY.register("pu_blu_ghostflower_human_stage_1", PuBluGhostflowerHumanStage1Block::new);
	/**
	 * The rose bush block starts with the unsuffixed single-colour ids and then adds their stage_2
	 * and stage_1 ids. For the first colour, the stages sit right after its base id. For the
	 * others, every base id comes first and the staged ids follow in pairs, with stage_2 before
	 * stage_1.
	 */
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1 = REGISTRY.register("rose_bush_re_1", RoseBushRe1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1_STAGE_2 = REGISTRY.register("rose_bush_re_1_stage_2", RoseBushRe1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1_STAGE_1 = REGISTRY.register("rose_bush_re_1_stage_1", RoseBushRe1Stage1Block::new);
	/**
	 * This covers the remaining single-colour rose bush bases. Together with the one above, eight
	 * single-colour base ids are declared here, one for each of re, pi, pu, gre, ye, or, bla and
	 * wh.
	 */
	public static final DeferredBlock<Block> ROSE_BUSH_PI_1 = REGISTRY.register("rose_bush_pi_1", RoseBushPi1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_PU_1 = REGISTRY.register("rose_bush_pu_1", RoseBushPu1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_GRE_1 = REGISTRY.register("rose_bush_gre_1", RoseBushGre1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_YE_1 = REGISTRY.register("rose_bush_ye_1", RoseBushYe1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_OR_1 = REGISTRY.register("rose_bush_or_1", RoseBushOr1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_BLA_1 = REGISTRY.register("rose_bush_bla_1", RoseBushBla1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_WH_1 = REGISTRY.register("rose_bush_wh_1", RoseBushWh1Block::new);
	/**
	 * The staged ids for those seven colours follow in the same colour order as their bases, each
	 * as a stage_2 and stage_1 pair. Removing a base but keeping its stages, or the reverse, would
	 * leave a partial set of ids for that colour.
	 */
	public static final DeferredBlock<Block> ROSE_BUSH_PI_1_STAGE_2 = REGISTRY.register("rose_bush_pi_1_stage_2", RoseBushPi1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_PI_1_STAGE_1 = REGISTRY.register("rose_bush_pi_1_stage_1", RoseBushPi1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_PU_1_STAGE_2 = REGISTRY.register("rose_bush_pu_1_stage_2", RoseBushPu1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_PU_1_STAGE_1 = REGISTRY.register("rose_bush_pu_1_stage_1", RoseBushPu1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_GRE_1_STAGE_2 = REGISTRY.register("rose_bush_gre_1_stage_2", RoseBushGre1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_GRE_1_STAGE_1 = REGISTRY.register("rose_bush_gre_1_stage_1", RoseBushGre1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_YE_1_STAGE_2 = REGISTRY.register("rose_bush_ye_1_stage_2", RoseBushYe1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_YE_1_STAGE_1 = REGISTRY.register("rose_bush_ye_1_stage_1", RoseBushYe1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_OR_1_STAGE_2 = REGISTRY.register("rose_bush_or_1_stage_2", RoseBushOr1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_OR_1_STAGE_1 = REGISTRY.register("rose_bush_or_1_stage_1", RoseBushOr1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_BLA_1_STAGE_2 = REGISTRY.register("rose_bush_bla_1_stage_2", RoseBushBla1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_BLA_1_STAGE_1 = REGISTRY.register("rose_bush_bla_1_stage_1", RoseBushBla1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_WH_1_STAGE_2 = REGISTRY.register("rose_bush_wh_1_stage_2", RoseBushWh1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_WH_1_STAGE_1 = REGISTRY.register("rose_bush_wh_1_stage_1", RoseBushWh1Stage1Block::new);
	/**
	 * The two-colour rose bush ids join two of the single-colour parts. The order of the parts is
	 * fixed in each string, so "re_1_or_1" exists but "or_1_re_1" does not. The four combined
	 * bases come first, then all their stage_1 ids, then all their stage_2 ids.
	 */
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1_OR_1 = REGISTRY.register("rose_bush_re_1_or_1", RoseBushRe1Or1Block::new);
	/**
	 * The "ye_1_gree_1" id spells green as "gree", while the single-colour id above uses "gre".
	 * The two spellings belong to separate ids and must not be swapped.
	 */
	public static final DeferredBlock<Block> ROSE_BUSH_YE_1_GREE_1 = REGISTRY.register("rose_bush_ye_1_gree_1", RoseBushYe1Gree1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_PU_1_PI_1 = REGISTRY.register("rose_bush_pu_1_pi_1", RoseBushPu1Pi1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_BLA_1_WH_1 = REGISTRY.register("rose_bush_bla_1_wh_1", RoseBushBla1Wh1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1_OR_1_STAGE_1 = REGISTRY.register("rose_bush_re_1_or_1_stage_1", RoseBushRe1Or1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_YE_1_GREE_1_STAGE_1 = REGISTRY.register("rose_bush_ye_1_gree_1_stage_1", RoseBushYe1Gree1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_PU_1_PI_1_STAGE_1 = REGISTRY.register("rose_bush_pu_1_pi_1_stage_1", RoseBushPu1Pi1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_BLA_1_WH_1_STAGE_1 = REGISTRY.register("rose_bush_bla_1_wh_1_stage_1", RoseBushBla1Wh1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1_OR_1_STAGE_2 = REGISTRY.register("rose_bush_re_1_or_1_stage_2", RoseBushRe1Or1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_YE_1_GREE_1_STAGE_2 = REGISTRY.register("rose_bush_ye_1_gree_1_stage_2", RoseBushYe1Gree1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_PU_1_PI_1_STAGE_2 = REGISTRY.register("rose_bush_pu_1_pi_1_stage_2", RoseBushPu1Pi1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_BLA_1_WH_1_STAGE_2 = REGISTRY.register("rose_bush_bla_1_wh_1_stage_2", RoseBushBla1Wh1Stage2Block::new);
	/**
	 * The four-colour rose bush bases are built from two of the two-colour ids each. Their staged
	 * ids are interleaved with the eight-colour staged ids below rather than grouped with their
	 * bases.
	 */
	public static final DeferredBlock<Block> ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1 = REGISTRY.register("rose_bush_pu_1_pi_1_bla_1_wh_1", RoseBushPu1Pi1Bla1Wh1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1 = REGISTRY.register("rose_bush_re_1_or_1_ye_1_gree_1", RoseBushRe1Or1Ye1Gree1Block::new);
	/**
	 * The constant and the id say "rainbow", but the factory is the eight-part class. The game,
	 * saved worlds and resource files therefore know this block as rose_bush_rainbow, not by the
	 * long combined name used for its staged ids below.
	 */
	public static final DeferredBlock<Block> ROSE_BUSH_RAINBOW = REGISTRY.register("rose_bush_rainbow", RoseBushRe1Or1Ye1Gree1Pu1Pi1Bla1Wh1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_STAGE_1 = REGISTRY.register("rose_bush_re_1_or_1_ye_1_gree_1_stage_1", RoseBushRe1Or1Ye1Gree1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1_STAGE_1 = REGISTRY.register("rose_bush_pu_1_pi_1_bla_1_wh_1_stage_1", RoseBushPu1Pi1Bla1Wh1Stage1Block::new);
	/**
	 * The eight-colour staged ids keep the long combined spelling, unlike the rainbow base above.
	 * A base and its stages in this family therefore do not share a common id prefix.
	 */
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_PU_1_PI_1_BLA_1_WH_1_STAGE_1 = REGISTRY.register("rose_bush_re_1_or_1_ye_1_gree_1_pu_1_pi_1_bla_1_wh_1_stage_1", RoseBushRe1Or1Ye1Gree1Pu1Pi1Bla1Wh1Stage1Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_STAGE_2 = REGISTRY.register("rose_bush_re_1_or_1_ye_1_gree_1_stage_2", RoseBushRe1Or1Ye1Gree1Stage2Block::new);
	public static final DeferredBlock<Block> ROSE_BUSH_PU_1_PI_1_BLA_1_WH_1_STAGE_2 = REGISTRY.register("rose_bush_pu_1_pi_1_bla_1_wh_1_stage_2", RoseBushPu1Pi1Bla1Wh1Stage2Block::new);
	/**
	 * This id is long, but it is still a valid resource path because it uses only lowercase
	 * letters, digits and underscores. The factory argument is wrapped onto the next line only for
	 * line length; the call is the same as in every other entry.
	 */
	public static final DeferredBlock<Block> ROSE_BUSH_RE_1_OR_1_YE_1_GREE_1_PU_1_PI_1_BLA_1_WH_1_STAGE_2 = REGISTRY.register("rose_bush_re_1_or_1_ye_1_gree_1_pu_1_pi_1_bla_1_wh_1_stage_2",
			RoseBushRe1Or1Ye1Gree1Pu1Pi1Bla1Wh1Stage2Block::new);
	/**
	 * Huckleberry stages are listed 4 to 1 and ametrineberry stages 1 to 4. Both families have
	 * four stages, and each stage is its own id and class.
	 */
	public static final DeferredBlock<Block> HUCKLEBERRY_STAGE_4 = REGISTRY.register("huckleberry_stage_4", HuckleberryStage4Block::new);
	public static final DeferredBlock<Block> HUCKLEBERRY_STAGE_3 = REGISTRY.register("huckleberry_stage_3", HuckleberryStage3Block::new);
	public static final DeferredBlock<Block> HUCKLEBERRY_STAGE_2 = REGISTRY.register("huckleberry_stage_2", HuckleberryStage2Block::new);
	public static final DeferredBlock<Block> HUCKLEBERRY_STAGE_1 = REGISTRY.register("huckleberry_stage_1", HuckleberryStage1Block::new);
	/**
	 * The ametrineberry entries follow the same four-stage id pattern as huckleberry. They are
	 * registered as an unrelated family, so nothing here ties the two together.
	 */
	public static final DeferredBlock<Block> AMETRINEBERRY_STAGE_1 = REGISTRY.register("ametrineberry_stage_1", AmetrineberryStage1Block::new);
	public static final DeferredBlock<Block> AMETRINEBERRY_STAGE_2 = REGISTRY.register("ametrineberry_stage_2", AmetrineberryStage2Block::new);
	public static final DeferredBlock<Block> AMETRINEBERRY_STAGE_3 = REGISTRY.register("ametrineberry_stage_3", AmetrineberryStage3Block::new);
	public static final DeferredBlock<Block> AMETRINEBERRY_STAGE_4 = REGISTRY.register("ametrineberry_stage_4", AmetrineberryStage4Block::new);
	/**
	 * The apple flowers ids combine a sweetness word, a first colour part and a second colour
	 * part. Each combination listed here is its own block. Combinations that are not listed, such
	 * as a "sweet" version of a pair that appears only as "very sweet", do not exist as ids.
	 */
	public static final DeferredBlock<Block> SWEET_RED_1_PINK_1_APPLE_FLOWERS = REGISTRY.register("sweet_red_1_pink_1_apple_flowers", SweetRed1Pink1AppleFlowersBlock::new);
	public static final DeferredBlock<Block> SWEET_RED_1_WHITE_1_APPLE_FLOWERS = REGISTRY.register("sweet_red_1_white_1_apple_flowers", SweetRed1White1AppleFlowersBlock::new);
	/**
	 * This is one of the saplings spelled "sapling". Two entries further down spell the same word
	 * as "sapline", and those ids must be used exactly as written. Code that builds sapling ids
	 * from a pattern would miss them.
	 */
	public static final DeferredBlock<Block> SWEET_RED_1_WHITE_1_APPLE_SAPLING = REGISTRY.register("sweet_red_1_white_1_apple_sapling", SweetRed1White1AppleSaplingBlock::new);
	public static final DeferredBlock<Block> VERY_SWEET_RED_1_PINK_1_APPLE_FLOWERS = REGISTRY.register("very_sweet_red_1_pink_1_apple_flowers", VerySweetRed1Pink1AppleFlowersBlock::new);
	public static final DeferredBlock<Block> VERY_SWEET_PINK_1_PINK_1_APPLE_FLOWERS = REGISTRY.register("very_sweet_pink_1_pink_1_apple_flowers", VerySweetPink1Pink1AppleFlowersBlock::new);
	public static final DeferredBlock<Block> SWEET_PINK_1_PINK_1_APPLE_FLOWERS = REGISTRY.register("sweet_pink_1_pink_1_apple_flowers", SweetPink1Pink1AppleFlowersBlock::new);
	public static final DeferredBlock<Block> VERY_SWEET_RED_1_WHITE_1_APPLE_FLOWERS = REGISTRY.register("very_sweet_red_1_white_1_apple_flowers", VerySweetRed1White1AppleFlowersBlock::new);
	public static final DeferredBlock<Block> SWEET_PINK_1_WHITE_1_APPLE_FLOWERS = REGISTRY.register("sweet_pink_1_white_1_apple_flowers", SweetPink1White1AppleFlowersBlock::new);
	public static final DeferredBlock<Block> VERY_SWEET_PINK_1_WHITE_1_APPLE_FLOWERS = REGISTRY.register("very_sweet_pink_1_white_1_apple_flowers", VerySweetPink1White1AppleFlowersBlock::new);
	/**
	 * This id ends in "apple_sapline", and so does its class name. Because the string is the
	 * identity, any resource file or lookup for this block has to use "sapline".
	 */
	public static final DeferredBlock<Block> VERY_SWEET_RED_1_WHITE_1_APPLE_SAPLINE = REGISTRY.register("very_sweet_red_1_white_1_apple_sapline", VerySweetRed1White1AppleSaplineBlock::new);
	public static final DeferredBlock<Block> SWEET_PINK_1_WHITE_1_APPLE_SAPLINE = REGISTRY.register("sweet_pink_1_white_1_apple_sapline", SweetPink1White1AppleSaplineBlock::new);
	/**
	 * These leaves are the only two-colour apple leaves id declared here. The other two-colour
	 * apple varieties have flowers and, in some cases, sapling ids, but no leaves id of their own.
	 */
	public static final DeferredBlock<Block> VERY_SWEET_PINK_1_WHITE_1_APPLE_LEAVES = REGISTRY.register("very_sweet_pink_1_white_1_apple_leaves", VerySweetPink1White1AppleLeavesBlock::new);
	/**
	 * The tomato stages are listed 4 down to 1. As with the other staged families, the declaration
	 * order only affects the order in which the factories run, not the ids.
	 */
	public static final DeferredBlock<Block> SAVORY_RED_1_TOMATO_STAGE_4 = REGISTRY.register("savory_red_1_tomato_stage_4", SavoryRed1TomatoStage4Block::new);
	public static final DeferredBlock<Block> SAVORY_RED_1_TOMATO_STAGE_3 = REGISTRY.register("savory_red_1_tomato_stage_3", SavoryRed1TomatoStage3Block::new);
	public static final DeferredBlock<Block> SAVORY_RED_1_TOMATO_STAGE_2 = REGISTRY.register("savory_red_1_tomato_stage_2", SavoryRed1TomatoStage2Block::new);
	public static final DeferredBlock<Block> SAVORY_RED_1_TOMATO_STAGE_1 = REGISTRY.register("savory_red_1_tomato_stage_1", SavoryRed1TomatoStage1Block::new);
	/**
	 * The ids here say "totato", matching the class names. The unsuffixed entry is declared before
	 * its three staged ids, which run from 3 down to 1. Lookups must use "totato" exactly.
	 */
	public static final DeferredBlock<Block> BITTER_RED_1_TOTATO = REGISTRY.register("bitter_red_1_totato", BitterRed1TotatoBlock::new);
	public static final DeferredBlock<Block> BITTER_RED_1_TOTATO_STAGE_3 = REGISTRY.register("bitter_red_1_totato_stage_3", BitterRed1TotatoStage3Block::new);
	public static final DeferredBlock<Block> BITTER_RED_1_TOTATO_STAGE_2 = REGISTRY.register("bitter_red_1_totato_stage_2", BitterRed1TotatoStage2Block::new);
	public static final DeferredBlock<Block> BITTER_RED_1_TOTATO_STAGE_1 = REGISTRY.register("bitter_red_1_totato_stage_1", BitterRed1TotatoStage1Block::new);
	/**
	 * These two corn entries carry different sweetness words in their ids ("sweet" and
	 * "slightly_sweet"). Their staged ids appear further down, after the natural_* entries.
	 */
	public static final DeferredBlock<Block> SWEET_YELLOW_1_CORN = REGISTRY.register("sweet_yellow_1_corn", SweetYellow1CornBlock::new);
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_YELLOW_1_CORN_FLOWERS = REGISTRY.register("slightly_sweet_yellow_1_corn_flowers", SlightlySweetYellow1CornFlowersBlock::new);
	/**
	 * The natural_* ids come next, one for each of blueberries, pansies, ghostflowers, rose
	 * bushes, huckleberry and tomatoes. Their ids use plural or singular forms as written, for
	 * example "natural_huckleberry" but "natural_tomatoes", and nothing in this class relates them
	 * to the staged families above.
	 */
	public static final DeferredBlock<Block> NATURAL_BLUEBERRIES = REGISTRY.register("natural_blueberries", NaturalBlueberriesBlock::new);
	public static final DeferredBlock<Block> NATURAL_PANSIES = REGISTRY.register("natural_pansies", NaturalPansiesBlock::new);
	public static final DeferredBlock<Block> NATURAL_GHOSTFLOWERS = REGISTRY.register("natural_ghostflowers", NaturalGhostflowersBlock::new);
	public static final DeferredBlock<Block> NATURAL_ROSE_BUSHES = REGISTRY.register("natural_rose_bushes", NaturalRoseBushesBlock::new);
	public static final DeferredBlock<Block> NATURAL_HUCKLEBERRY = REGISTRY.register("natural_huckleberry", NaturalHuckleberryBlock::new);
	public static final DeferredBlock<Block> NATURAL_TOMATOES = REGISTRY.register("natural_tomatoes", NaturalTomatoesBlock::new);
	/**
	 * This corn stage-2 id has no digit after "yellow", while the stage-1 id on the next line does
	 * ("yellow_1"). Replacing only the stage number of one id therefore does not give the other.
	 */
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_YELLOW_CORN_STAGE_2 = REGISTRY.register("slightly_sweet_yellow_corn_stage_2", SlightlySweetYellowCornStage2Block::new);
	public static final DeferredBlock<Block> SLIGHTLY_SWEET_YELLOW_1_CORN_STAGE_1 = REGISTRY.register("slightly_sweet_yellow_1_corn_stage_1", SlightlySweetYellow1CornStage1Block::new);
	/**
	 * This entry's id is "maze". It is registered the same way as every other block, with no stage
	 * or colour parts.
	 */
	public static final DeferredBlock<Block> MAZE = REGISTRY.register("maze", MazeBlock::new);
	/**
	 * The soybean stages follow the 4-to-1 order and the same "_stage_" suffix pattern as
	 * huckleberry and tomato.
	 */
	public static final DeferredBlock<Block> SOYBEAN_STAGE_4 = REGISTRY.register("soybean_stage_4", SoybeanStage4Block::new);
	public static final DeferredBlock<Block> SOYBEAN_STAGE_3 = REGISTRY.register("soybean_stage_3", SoybeanStage3Block::new);
	public static final DeferredBlock<Block> SOYBEAN_STAGE_2 = REGISTRY.register("soybean_stage_2", SoybeanStage2Block::new);
	public static final DeferredBlock<Block> SOYBEAN_STAGE_1 = REGISTRY.register("soybean_stage_1", SoybeanStage1Block::new);
	/**
	 * The cotton entries are grouped by stage rather than by colour. All eight colours at stage 4
	 * come first, then all eight at stage 3, and so on down to stage 1, always in the same colour
	 * order: white, pink, purple, blue, green, yellow, orange, red. That gives 32 cotton ids in
	 * all.
	 */
	public static final DeferredBlock<Block> WHITE_1_COTTON_STAGE_4 = REGISTRY.register("white_1_cotton_stage_4", White1CottonStage4Block::new);
	public static final DeferredBlock<Block> PINK_1_COTTON_STAGE_4 = REGISTRY.register("pink_1_cotton_stage_4", Pink1CottonStage4Block::new);
	public static final DeferredBlock<Block> PURPLE_1_COTTON_STAGE_4 = REGISTRY.register("purple_1_cotton_stage_4", Purple1CottonStage4Block::new);
	public static final DeferredBlock<Block> BLUE_1_COTTON_STAGE_4 = REGISTRY.register("blue_1_cotton_stage_4", Blue1CottonStage4Block::new);
	public static final DeferredBlock<Block> GREEN_1_COTTON_STAGE_4 = REGISTRY.register("green_1_cotton_stage_4", Green1CottonStage4Block::new);
	public static final DeferredBlock<Block> YELLOW_1_COTTON_STAGE_4 = REGISTRY.register("yellow_1_cotton_stage_4", Yellow1CottonStage4Block::new);
	public static final DeferredBlock<Block> ORANGE_1_COTTON_STAGE_4 = REGISTRY.register("orange_1_cotton_stage_4", Orange1CottonStage4Block::new);
	public static final DeferredBlock<Block> RED_1_COTTON_STAGE_4 = REGISTRY.register("red_1_cotton_stage_4", Red1CottonStage4Block::new);
	/**
	 * The stage-3 cotton row repeats the colour order of the stage-4 row. Adding a new cotton
	 * colour means adding one entry in each of the four rows to keep a complete set of stages.
	 */
	public static final DeferredBlock<Block> WHITE_1_COTTON_STAGE_3 = REGISTRY.register("white_1_cotton_stage_3", White1CottonStage3Block::new);
	public static final DeferredBlock<Block> PINK_1_COTTON_STAGE_3 = REGISTRY.register("pink_1_cotton_stage_3", Pink1CottonStage3Block::new);
	public static final DeferredBlock<Block> PURPLE_1_COTTON_STAGE_3 = REGISTRY.register("purple_1_cotton_stage_3", Purple1CottonStage3Block::new);
	public static final DeferredBlock<Block> BLUE_1_COTTON_STAGE_3 = REGISTRY.register("blue_1_cotton_stage_3", Blue1CottonStage3Block::new);
	public static final DeferredBlock<Block> GREEN_1_COTTON_STAGE_3 = REGISTRY.register("green_1_cotton_stage_3", Green1CottonStage3Block::new);
	public static final DeferredBlock<Block> YELLOW_1_COTTON_STAGE_3 = REGISTRY.register("yellow_1_cotton_stage_3", Yellow1CottonStage3Block::new);
	public static final DeferredBlock<Block> ORANGE_1_COTTON_STAGE_3 = REGISTRY.register("orange_1_cotton_stage_3", Orange1CottonStage3Block::new);
	public static final DeferredBlock<Block> RED_1_COTTON_STAGE_3 = REGISTRY.register("red_1_cotton_stage_3", Red1CottonStage3Block::new);
	/**
	 * In the stage-2 cotton row, each id differs from its stage-3 counterpart only in the final
	 * digit. Unlike the pansy and corn families, every cotton id can be built from its colour and
	 * stage number.
	 */
	public static final DeferredBlock<Block> WHITE_1_COTTON_STAGE_2 = REGISTRY.register("white_1_cotton_stage_2", White1CottonStage2Block::new);
	public static final DeferredBlock<Block> PINK_1_COTTON_STAGE_2 = REGISTRY.register("pink_1_cotton_stage_2", Pink1CottonStage2Block::new);
	public static final DeferredBlock<Block> PURPLE_1_COTTON_STAGE_2 = REGISTRY.register("purple_1_cotton_stage_2", Purple1CottonStage2Block::new);
	public static final DeferredBlock<Block> BLUE_1_COTTON_STAGE_2 = REGISTRY.register("blue_1_cotton_stage_2", Blue1CottonStage2Block::new);
	public static final DeferredBlock<Block> GREEN_1_COTTON_STAGE_2 = REGISTRY.register("green_1_cotton_stage_2", Green1CottonStage2Block::new);
	public static final DeferredBlock<Block> YELLOW_1_COTTON_STAGE_2 = REGISTRY.register("yellow_1_cotton_stage_2", Yellow1CottonStage2Block::new);
	public static final DeferredBlock<Block> ORANGE_1_COTTON_STAGE_2 = REGISTRY.register("orange_1_cotton_stage_2", Orange1CottonStage2Block::new);
	public static final DeferredBlock<Block> RED_1_COTTON_STAGE_2 = REGISTRY.register("red_1_cotton_stage_2", Red1CottonStage2Block::new);
	/**
	 * This starts the stage-1 cotton row, the last group declared. Each entry, like every one
	 * above it, is queued when the class loads and built only when the block registration event
	 * runs.
	 */
	public static final DeferredBlock<Block> WHITE_1_COTTON_STAGE_1 = REGISTRY.register("white_1_cotton_stage_1", White1CottonStage1Block::new);
	public static final DeferredBlock<Block> PINK_1_COTTON_STAGE_1 = REGISTRY.register("pink_1_cotton_stage_1", Pink1CottonStage1Block::new);
	public static final DeferredBlock<Block> PURPLE_1_COTTON_STAGE_1 = REGISTRY.register("purple_1_cotton_stage_1", Purple1CottonStage1Block::new);
	public static final DeferredBlock<Block> BLUE_1_COTTON_STAGE_1 = REGISTRY.register("blue_1_cotton_stage_1", Blue1CottonStage1Block::new);
	public static final DeferredBlock<Block> GREEN_1_COTTON_STAGE_1 = REGISTRY.register("green_1_cotton_stage_1", Green1CottonStage1Block::new);
	public static final DeferredBlock<Block> YELLOW_1_COTTON_STAGE_1 = REGISTRY.register("yellow_1_cotton_stage_1", Yellow1CottonStage1Block::new);
	public static final DeferredBlock<Block> ORANGE_1_COTTON_STAGE_1 = REGISTRY.register("orange_1_cotton_stage_1", Orange1CottonStage1Block::new);
	/**
	 * The last entry carries no special meaning. REGISTRY places no limit on how many entries it
	 * holds, and a new block can be added anywhere below the REGISTRY field, as long as its name
	 * is new within the namespace.
	 */
	public static final DeferredBlock<Block> RED_1_COTTON_STAGE_1 = REGISTRY.register("red_1_cotton_stage_1", Red1CottonStage1Block::new);
}
