/*
 * Declares every item of the mfi namespace as a static RegistryObject field in one
 * DeferredRegister, so other code reaches an item through its field and calls get() once
 * registration has run. Items with their own classes are registered by name with a supplier that
 * builds that class. Items for blocks go through block() or doubleBlock(), which reuse the id of
 * the matching MfiModBlocks entry and wrap that block in a BlockItem or a DoubleHighBlockItem.
 * Nothing is built when the class loads: each supplier is stored and only called by Forge during
 * item registration.
 */
package net.mcreator.mfi.init;

import net.mcreator.mfi.item.AxeOfTheReaperItem;
import net.mcreator.mfi.item.ChilliPepperItem;
import net.mcreator.mfi.item.CompressedPlatesItem;
import net.mcreator.mfi.item.DoubleNetheriteItem;
import net.mcreator.mfi.item.FrozenStickItem;
import net.mcreator.mfi.item.FrozenSwordItem;
import net.mcreator.mfi.item.FrozenWaterOrbItem;
import net.mcreator.mfi.item.GoldenFrozenSwordItem;
import net.mcreator.mfi.item.IceFragmentItem;
import net.mcreator.mfi.item.IceGemItem;
import net.mcreator.mfi.item.MetallicScrapItem;
import net.mcreator.mfi.item.PieceOfTheReaperItem;
import net.mcreator.mfi.item.PurpleGelItem;
import net.mcreator.mfi.item.RawTungstenBallItem;
import net.mcreator.mfi.item.ReaperChilliPepperItem;
import net.mcreator.mfi.item.ReaperPepperItem;
import net.mcreator.mfi.item.ReaperSwordItem;
import net.mcreator.mfi.item.ReaperUpgradeItem;
import net.mcreator.mfi.item.ReapersBladeItem;
import net.mcreator.mfi.item.ReapersScytheItem;
import net.mcreator.mfi.item.ScytheBladeItem;
import net.mcreator.mfi.item.StuffedChilliPepperItem;
import net.mcreator.mfi.item.TemplateAxeItem;
import net.mcreator.mfi.item.TungstenIngotItem;
import net.mcreator.mfi.item.TungstenPlateItem;
import net.mcreator.mfi.item.WaterOrbItem;
import net.mcreator.mfi.item.XBeltItem;
import net.mcreator.mfi.item.XItem;
import net.mcreator.mfi.item.YBeltItem;
import net.mcreator.mfi.item.YItem;
import net.mcreator.mfi.item.ZBeltItem;
import net.mcreator.mfi.item.ZItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MfiModItems {
	/**
	 * Must stay the first field. Static fields initialize in the order written, and every field
	 * below calls REGISTRY.register directly or through block() and doubleBlock(). If this were
	 * moved lower, REGISTRY would still be null when those initializers run, and they would throw
	 * a NullPointerException. The "mfi" string is the namespace of each id made here, so WATER_ORB
	 * becomes mfi:water_orb. The entries only become real items when Forge runs this register's
	 * registration, and calling get() on any field before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mfi");
	/**
	 * A supplier is passed rather than an instance, so the item's constructor, and whatever
	 * properties it sets, runs during registration and not at class load. The name must use only
	 * lowercase id characters, and the same name may not be registered twice in this register.
	 */
	public static final RegistryObject<Item> WATER_ORB = REGISTRY.register("water_orb", () -> new WaterOrbItem());
	public static final RegistryObject<Item> PIECE_OF_THE_REAPER = REGISTRY.register("piece_of_the_reaper", () -> new PieceOfTheReaperItem());
	public static final RegistryObject<Item> REAPERS_BLADE = REGISTRY.register("reapers_blade", () -> new ReapersBladeItem());
	public static final RegistryObject<Item> REAPERS_SCYTHE = REGISTRY.register("reapers_scythe", () -> new ReapersScytheItem());
	public static final RegistryObject<Item> AXE_OF_THE_REAPER = REGISTRY.register("axe_of_the_reaper", () -> new AxeOfTheReaperItem());
	public static final RegistryObject<Item> REAPER_UPGRADE = REGISTRY.register("reaper_upgrade", () -> new ReaperUpgradeItem());
	public static final RegistryObject<Item> SCYTHE_BLADE = REGISTRY.register("scythe_blade", () -> new ScytheBladeItem());
	public static final RegistryObject<Item> TEMPLATE_AXE = REGISTRY.register("template_axe", () -> new TemplateAxeItem());
	/**
	 * Block items are named after their block: block() reads the id of MfiModBlocks.MAHOGANY_WOOD,
	 * so no name string is written here. Reading MfiModBlocks also loads that class. The block
	 * itself is only fetched when the item is built, which works because Forge registers blocks
	 * before items.
	 */
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(MfiModBlocks.MAHOGANY_WOOD);
	public static final RegistryObject<Item> MAHOGANY_LOG = block(MfiModBlocks.MAHOGANY_LOG);
	public static final RegistryObject<Item> MAHOGANY_PLANKS = block(MfiModBlocks.MAHOGANY_PLANKS);
	public static final RegistryObject<Item> MAHOGANY_LEAVES = block(MfiModBlocks.MAHOGANY_LEAVES);
	public static final RegistryObject<Item> MAHOGANY_STAIRS = block(MfiModBlocks.MAHOGANY_STAIRS);
	public static final RegistryObject<Item> MAHOGANY_SLAB = block(MfiModBlocks.MAHOGANY_SLAB);
	public static final RegistryObject<Item> MAHOGANY_FENCE = block(MfiModBlocks.MAHOGANY_FENCE);
	public static final RegistryObject<Item> MAHOGANY_FENCE_GATE = block(MfiModBlocks.MAHOGANY_FENCE_GATE);
	public static final RegistryObject<Item> MAHOGANY_PRESSURE_PLATE = block(MfiModBlocks.MAHOGANY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAHOGANY_BUTTON = block(MfiModBlocks.MAHOGANY_BUTTON);
	public static final RegistryObject<Item> MAHOGANY_BOOKSHELF = block(MfiModBlocks.MAHOGANY_BOOKSHELF);
	public static final RegistryObject<Item> DARKSTONE = block(MfiModBlocks.DARKSTONE);
	public static final RegistryObject<Item> DARKCOBBLESTONE = block(MfiModBlocks.DARKCOBBLESTONE);
	public static final RegistryObject<Item> DARKMOSS = block(MfiModBlocks.DARKMOSS);
	public static final RegistryObject<Item> MAHOGANY_SAPLING = block(MfiModBlocks.MAHOGANY_SAPLING);
	public static final RegistryObject<Item> BREWING_TABLE = block(MfiModBlocks.BREWING_TABLE);
	public static final RegistryObject<Item> CHILLI_PEPPER = REGISTRY.register("chilli_pepper", () -> new ChilliPepperItem());
	public static final RegistryObject<Item> REAPER_PEPPER = REGISTRY.register("reaper_pepper", () -> new ReaperPepperItem());
	public static final RegistryObject<Item> STUFFED_CHILLI_PEPPER = REGISTRY.register("stuffed_chilli_pepper", () -> new StuffedChilliPepperItem());
	/**
	 * Each of the four PEPPER_BUSH_STAGE blocks is a separate MfiModBlocks entry and gets its own
	 * plain BlockItem. As a result every stage exists as an item under its own id; for example,
	 * the stage 2 item takes the id of MfiModBlocks.PEPPER_BUSH_STAGE_2.
	 */
	public static final RegistryObject<Item> PEPPER_BUSH_STAGE_0 = block(MfiModBlocks.PEPPER_BUSH_STAGE_0);
	public static final RegistryObject<Item> PEPPER_BUSH_STAGE_1 = block(MfiModBlocks.PEPPER_BUSH_STAGE_1);
	public static final RegistryObject<Item> PEPPER_BUSH_STAGE_2 = block(MfiModBlocks.PEPPER_BUSH_STAGE_2);
	public static final RegistryObject<Item> PEPPER_BUSH_STAGE_3 = block(MfiModBlocks.PEPPER_BUSH_STAGE_3);
	public static final RegistryObject<Item> DARKSAND = block(MfiModBlocks.DARKSAND);
	/**
	 * Only GLOWING_TALL_GRASS and DARK_GRASS go through doubleBlock(), so only these two get a
	 * DoubleHighBlockItem, and every other block entry in this class gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> GLOWING_TALL_GRASS = doubleBlock(MfiModBlocks.GLOWING_TALL_GRASS);
	public static final RegistryObject<Item> DARK_GRASS = doubleBlock(MfiModBlocks.DARK_GRASS);
	/**
	 * The tungsten block entries below, CUT_TUNGSTEN_BLOCK through CUT_TUNGSTEN_SLAB, each need a
	 * matching MfiModBlocks field of the same name, or this class does not compile.
	 */
	public static final RegistryObject<Item> RAW_TUNGSTEN_BALL = REGISTRY.register("raw_tungsten_ball", () -> new RawTungstenBallItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", () -> new TungstenPlateItem());
	public static final RegistryObject<Item> METALLIC_SCRAP = REGISTRY.register("metallic_scrap", () -> new MetallicScrapItem());
	public static final RegistryObject<Item> CUT_TUNGSTEN_BLOCK = block(MfiModBlocks.CUT_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(MfiModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_STAIRS = block(MfiModBlocks.TUNGSTEN_STAIRS);
	public static final RegistryObject<Item> TUNGSTEN_SLAB = block(MfiModBlocks.TUNGSTEN_SLAB);
	public static final RegistryObject<Item> CUT_TUNGSTEN_STAIRS = block(MfiModBlocks.CUT_TUNGSTEN_STAIRS);
	public static final RegistryObject<Item> CUT_TUNGSTEN_SLAB = block(MfiModBlocks.CUT_TUNGSTEN_SLAB);
	public static final RegistryObject<Item> PURPLE_GEL = REGISTRY.register("purple_gel", () -> new PurpleGelItem());
	public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", () -> new FrozenSwordItem());
	public static final RegistryObject<Item> ICE_FRAGMENT = REGISTRY.register("ice_fragment", () -> new IceFragmentItem());
	public static final RegistryObject<Item> FROZEN_WATER_ORB = REGISTRY.register("frozen_water_orb", () -> new FrozenWaterOrbItem());
	public static final RegistryObject<Item> FROZEN_STICK = REGISTRY.register("frozen_stick", () -> new FrozenStickItem());
	public static final RegistryObject<Item> GOLDEN_FROZEN_SWORD = REGISTRY.register("golden_frozen_sword", () -> new GoldenFrozenSwordItem());
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new IceGemItem());
	public static final RegistryObject<Item> REAPER_SWORD = REGISTRY.register("reaper_sword", () -> new ReaperSwordItem());
	public static final RegistryObject<Item> SNOWY_STONE = block(MfiModBlocks.SNOWY_STONE);
	public static final RegistryObject<Item> SNOWY_ROCK = block(MfiModBlocks.SNOWY_ROCK);
	public static final RegistryObject<Item> SNOWED_STONE = block(MfiModBlocks.SNOWED_STONE);
	/**
	 * The EBONY entries mirror the MAHOGANY ones above, except that there is no EBONY_BOOKSHELF
	 * item. Each one still takes its id from MfiModBlocks, so renaming a block there also renames
	 * its item.
	 */
	public static final RegistryObject<Item> EBONY_WOOD = block(MfiModBlocks.EBONY_WOOD);
	public static final RegistryObject<Item> EBONY_LOG = block(MfiModBlocks.EBONY_LOG);
	public static final RegistryObject<Item> EBONY_PLANKS = block(MfiModBlocks.EBONY_PLANKS);
	public static final RegistryObject<Item> EBONY_LEAVES = block(MfiModBlocks.EBONY_LEAVES);
	public static final RegistryObject<Item> EBONY_STAIRS = block(MfiModBlocks.EBONY_STAIRS);
	public static final RegistryObject<Item> EBONY_SLAB = block(MfiModBlocks.EBONY_SLAB);
	public static final RegistryObject<Item> EBONY_FENCE = block(MfiModBlocks.EBONY_FENCE);
	public static final RegistryObject<Item> EBONY_FENCE_GATE = block(MfiModBlocks.EBONY_FENCE_GATE);
	public static final RegistryObject<Item> EBONY_PRESSURE_PLATE = block(MfiModBlocks.EBONY_PRESSURE_PLATE);
	public static final RegistryObject<Item> EBONY_BUTTON = block(MfiModBlocks.EBONY_BUTTON);
	public static final RegistryObject<Item> EBONY_SAPLING = block(MfiModBlocks.EBONY_SAPLING);
	public static final RegistryObject<Item> SNOWY_GRASS = block(MfiModBlocks.SNOWY_GRASS);
	public static final RegistryObject<Item> SNOWY_SAND = block(MfiModBlocks.SNOWY_SAND);
	public static final RegistryObject<Item> SNOWY_SANDSTONE = block(MfiModBlocks.SNOWY_SANDSTONE);
	public static final RegistryObject<Item> SNOWY_CUT_SANDSTONE = block(MfiModBlocks.SNOWY_CUT_SANDSTONE);
	public static final RegistryObject<Item> SNOWY_SMOOTH_SANDSTONE = block(MfiModBlocks.SNOWY_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> SNOWY_CHISELED_SANDSTONE = block(MfiModBlocks.SNOWY_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS = block(MfiModBlocks.SNOWY_STONE_BRICKS);
	public static final RegistryObject<Item> SNOWY_CUT_SANDSTONE_SLAB = block(MfiModBlocks.SNOWY_CUT_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SNOWY_SMOOTH_SANDSTONE_STAIRS = block(MfiModBlocks.SNOWY_SMOOTH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SNOWY_SMOOTH_SANDSTONE_SLAB = block(MfiModBlocks.SNOWY_SMOOTH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SNOW_CACTUS = block(MfiModBlocks.SNOW_CACTUS);
	public static final RegistryObject<Item> SNOWY_STONE_STAIRS = block(MfiModBlocks.SNOWY_STONE_STAIRS);
	public static final RegistryObject<Item> SNOWY_STONE_SLAB = block(MfiModBlocks.SNOWY_STONE_SLAB);
	public static final RegistryObject<Item> SNOWY_ROCK_STAIRS = block(MfiModBlocks.SNOWY_ROCK_STAIRS);
	public static final RegistryObject<Item> SNOWY_ROCK_SLAB = block(MfiModBlocks.SNOWY_ROCK_SLAB);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_STAIRS = block(MfiModBlocks.SNOWY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_SLAB = block(MfiModBlocks.SNOWY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SNOWY_SANDSTONE_STAIRS = block(MfiModBlocks.SNOWY_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SNOWY_SANDSTONE_SLAB = block(MfiModBlocks.SNOWY_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SNOWY_SANDSTONE_WALL = block(MfiModBlocks.SNOWY_SANDSTONE_WALL);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_WALL = block(MfiModBlocks.SNOWY_STONE_BRICKS_WALL);
	/**
	 * DOUBLE_NETHERITE and COMPRESSED_PLATES are standalone items, while COMPRESSED_TUNGSTEN_BLOCK
	 * between them is a block item. Mixing the two kinds in the field list does not change any id,
	 * since each id comes from its name string or its block.
	 */
	public static final RegistryObject<Item> DOUBLE_NETHERITE = REGISTRY.register("double_netherite", () -> new DoubleNetheriteItem());
	public static final RegistryObject<Item> COMPRESSED_TUNGSTEN_BLOCK = block(MfiModBlocks.COMPRESSED_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_PLATES = REGISTRY.register("compressed_plates", () -> new CompressedPlatesItem());
	public static final RegistryObject<Item> REAPER_CHILLI_PEPPER = REGISTRY.register("reaper_chilli_pepper", () -> new ReaperChilliPepperItem());
	/**
	 * These darkstone stair, slab and wall items only need their own MfiModBlocks entries. The
	 * base DARKSTONE and DARKCOBBLESTONE items were registered earlier in the list.
	 */
	public static final RegistryObject<Item> DARKSTONE_BRICKS = block(MfiModBlocks.DARKSTONE_BRICKS);
	public static final RegistryObject<Item> DARKSTONE_STAIRS = block(MfiModBlocks.DARKSTONE_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_SLAB = block(MfiModBlocks.DARKSTONE_SLAB);
	public static final RegistryObject<Item> DARKSTONE_WALL = block(MfiModBlocks.DARKSTONE_WALL);
	public static final RegistryObject<Item> DARKCOBBLESTONE_STAIRS = block(MfiModBlocks.DARKCOBBLESTONE_STAIRS);
	public static final RegistryObject<Item> DARKCOBBLESTONE_SLAB = block(MfiModBlocks.DARKCOBBLESTONE_SLAB);
	public static final RegistryObject<Item> DARKCOBBLESTONE_WALL = block(MfiModBlocks.DARKCOBBLESTONE_WALL);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_STAIRS = block(MfiModBlocks.DARKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_SLAB = block(MfiModBlocks.DARKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_WALL = block(MfiModBlocks.DARKSTONE_BRICKS_WALL);
	/**
	 * As with every block() entry, these ids are copied from the blocks. They therefore must not
	 * match any name registered by string in this class, or the register rejects the duplicate.
	 */
	public static final RegistryObject<Item> STRIPPED_MAHOGANY_WOOD = block(MfiModBlocks.STRIPPED_MAHOGANY_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAHOGANY_LOG = block(MfiModBlocks.STRIPPED_MAHOGANY_LOG);
	public static final RegistryObject<Item> STRIPPED_EBONY_WOOD = block(MfiModBlocks.STRIPPED_EBONY_WOOD);
	public static final RegistryObject<Item> STRIPPED_EBONY_LOG = block(MfiModBlocks.STRIPPED_EBONY_LOG);
	public static final RegistryObject<Item> X_BELT = REGISTRY.register("x_belt", () -> new XBeltItem());
	public static final RegistryObject<Item> Y_BELT = REGISTRY.register("y_belt", () -> new YBeltItem());
	public static final RegistryObject<Item> Z_BELT = REGISTRY.register("z_belt", () -> new ZBeltItem());
	/**
	 * MfiModJeiInformation reads X, Y and Z through these fields to attach an information entry to
	 * each, so renaming or removing them breaks that class.
	 */
	public static final RegistryObject<Item> X = REGISTRY.register("x", () -> new XItem());
	public static final RegistryObject<Item> Y = REGISTRY.register("y", () -> new YItem());
	public static final RegistryObject<Item> Z = REGISTRY.register("z", () -> new ZItem());

	/**
	 * Registers a plain BlockItem for an already declared block and takes the item name from
	 * m_135815_ of the block's id, so the name is not typed a second time. getId() can be read
	 * here, inside a field initializer, because a RegistryObject holds its id from the moment it
	 * is created, before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block only exists after block
		// registration, and calling it at class load would throw. new Item.Properties() carries
		// only the defaults, such as a maximum stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that the block is wrapped in a DoubleHighBlockItem, the vanilla item
	 * type for blocks that take up two positions stacked vertically.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
