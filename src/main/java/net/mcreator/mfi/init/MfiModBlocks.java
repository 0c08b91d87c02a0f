/*
 * Declares the mod's blocks under the "mfi" namespace and hooks two client-only color handlers.
 * Each public static field asks one shared DeferredRegister for an entry whose supplier builds the
 * block later, when Forge fires the block registry event. It gets back a RegistryObject handle
 * that other code can keep. The register only takes effect once it is attached to the mod event
 * bus. The nested handler class runs on the physical client alone and forwards the block and item
 * color events to the mahogany and ebony leaves classes.
 */
package net.mcreator.mfi.init;

import net.mcreator.mfi.block.BrewingTableBlock;
import net.mcreator.mfi.block.CompressedTungstenBlockBlock;
import net.mcreator.mfi.block.CutTungstenBlockBlock;
import net.mcreator.mfi.block.CutTungstenSlabBlock;
import net.mcreator.mfi.block.CutTungstenStairsBlock;
import net.mcreator.mfi.block.DarkGrassBlock;
import net.mcreator.mfi.block.DarkcobblestoneBlock;
import net.mcreator.mfi.block.DarkcobblestoneSlabBlock;
import net.mcreator.mfi.block.DarkcobblestoneStairsBlock;
import net.mcreator.mfi.block.DarkcobblestoneWallBlock;
import net.mcreator.mfi.block.DarkmossBlock;
import net.mcreator.mfi.block.DarksandBlock;
import net.mcreator.mfi.block.DarkstoneBlock;
import net.mcreator.mfi.block.DarkstoneBricksBlock;
import net.mcreator.mfi.block.DarkstoneBricksSlabBlock;
import net.mcreator.mfi.block.DarkstoneBricksStairsBlock;
import net.mcreator.mfi.block.DarkstoneBricksWallBlock;
import net.mcreator.mfi.block.DarkstoneSlabBlock;
import net.mcreator.mfi.block.DarkstoneStairsBlock;
import net.mcreator.mfi.block.DarkstoneWallBlock;
import net.mcreator.mfi.block.EbonyButtonBlock;
import net.mcreator.mfi.block.EbonyFenceBlock;
import net.mcreator.mfi.block.EbonyFenceGateBlock;
import net.mcreator.mfi.block.EbonyLeavesBlock;
import net.mcreator.mfi.block.EbonyLogBlock;
import net.mcreator.mfi.block.EbonyPlanksBlock;
import net.mcreator.mfi.block.EbonyPressurePlateBlock;
import net.mcreator.mfi.block.EbonySaplingBlock;
import net.mcreator.mfi.block.EbonySlabBlock;
import net.mcreator.mfi.block.EbonyStairsBlock;
import net.mcreator.mfi.block.EbonyWoodBlock;
import net.mcreator.mfi.block.GlowingTallGrassBlock;
import net.mcreator.mfi.block.MahoganyBookshelfBlock;
import net.mcreator.mfi.block.MahoganyButtonBlock;
import net.mcreator.mfi.block.MahoganyFenceBlock;
import net.mcreator.mfi.block.MahoganyFenceGateBlock;
import net.mcreator.mfi.block.MahoganyLeavesBlock;
import net.mcreator.mfi.block.MahoganyLogBlock;
import net.mcreator.mfi.block.MahoganyPlanksBlock;
import net.mcreator.mfi.block.MahoganyPressurePlateBlock;
import net.mcreator.mfi.block.MahoganySaplingBlock;
import net.mcreator.mfi.block.MahoganySlabBlock;
import net.mcreator.mfi.block.MahoganyStairsBlock;
import net.mcreator.mfi.block.MahoganyWoodBlock;
import net.mcreator.mfi.block.PepperBushStage0Block;
import net.mcreator.mfi.block.PepperBushStage1Block;
import net.mcreator.mfi.block.PepperBushStage2Block;
import net.mcreator.mfi.block.PepperBushStage3Block;
import net.mcreator.mfi.block.SnowCactusBlock;
import net.mcreator.mfi.block.SnowedStoneBlock;
import net.mcreator.mfi.block.SnowyChiseledSandstoneBlock;
import net.mcreator.mfi.block.SnowyCutSandstoneBlock;
import net.mcreator.mfi.block.SnowyCutSandstoneSlabBlock;
import net.mcreator.mfi.block.SnowyGrassBlock;
import net.mcreator.mfi.block.SnowyRockBlock;
import net.mcreator.mfi.block.SnowyRockSlabBlock;
import net.mcreator.mfi.block.SnowyRockStairsBlock;
import net.mcreator.mfi.block.SnowySandBlock;
import net.mcreator.mfi.block.SnowySandstoneBlock;
import net.mcreator.mfi.block.SnowySandstoneSlabBlock;
import net.mcreator.mfi.block.SnowySandstoneStairsBlock;
import net.mcreator.mfi.block.SnowySandstoneWallBlock;
import net.mcreator.mfi.block.SnowySmoothSandstoneBlock;
import net.mcreator.mfi.block.SnowySmoothSandstoneSlabBlock;
import net.mcreator.mfi.block.SnowySmoothSandstoneStairsBlock;
import net.mcreator.mfi.block.SnowyStoneBlock;
import net.mcreator.mfi.block.SnowyStoneBricksBlock;
import net.mcreator.mfi.block.SnowyStoneBricksSlabBlock;
import net.mcreator.mfi.block.SnowyStoneBricksStairsBlock;
import net.mcreator.mfi.block.SnowyStoneBricksWallBlock;
import net.mcreator.mfi.block.SnowyStoneSlabBlock;
import net.mcreator.mfi.block.SnowyStoneStairsBlock;
import net.mcreator.mfi.block.StrippedEbonyLogBlock;
import net.mcreator.mfi.block.StrippedEbonyWoodBlock;
import net.mcreator.mfi.block.StrippedMahoganyLogBlock;
import net.mcreator.mfi.block.StrippedMahoganyWoodBlock;
import net.mcreator.mfi.block.TungstenBlockBlock;
import net.mcreator.mfi.block.TungstenSlabBlock;
import net.mcreator.mfi.block.TungstenStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, created when the class is first initialized. Java runs static
 * initializers top to bottom, so the order of the fields below is also the order in which the
 * register receives its entries.
 */
public class MfiModBlocks {
   /**
    * Must stay above every field that calls REGISTRY.register. Static fields initialize in textual
    * order, so a handle declared earlier would see REGISTRY still null, and class initialization
    * would fail with an exception. The second argument is the namespace, so a name such as
    * "mahogany_wood" becomes the registry ID mfi:mahogany_wood. It must match the namespace the
    * mod's assets and data use, or models, loot tables and recipes will not find these blocks.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mfi");
   /**
    * register only records the name and the supplier; the lambda is not run here, so no block
    * exists yet. The block is built when Forge fires its block registry event, and calling get()
    * on the handle before then throws. Each supplier constructs a new instance, so no two entries
    * share a block object. Registering the same name twice in this register is rejected with an
    * exception, so every string in this list must be unique.
    */
   public static final RegistryObject<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
   public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
   public static final RegistryObject<Block> MAHOGANY_PLANKS = REGISTRY.register("mahogany_planks", () -> new MahoganyPlanksBlock());
   /**
    * MAHOGANY_LEAVES and EBONY_LEAVES are the only blocks whose classes are also called by the
    * client color handler at the end of this class.
    */
   public static final RegistryObject<Block> MAHOGANY_LEAVES = REGISTRY.register("mahogany_leaves", () -> new MahoganyLeavesBlock());
   public static final RegistryObject<Block> MAHOGANY_STAIRS = REGISTRY.register("mahogany_stairs", () -> new MahoganyStairsBlock());
   public static final RegistryObject<Block> MAHOGANY_SLAB = REGISTRY.register("mahogany_slab", () -> new MahoganySlabBlock());
   public static final RegistryObject<Block> MAHOGANY_FENCE = REGISTRY.register("mahogany_fence", () -> new MahoganyFenceBlock());
   public static final RegistryObject<Block> MAHOGANY_FENCE_GATE = REGISTRY.register("mahogany_fence_gate", () -> new MahoganyFenceGateBlock());
   public static final RegistryObject<Block> MAHOGANY_PRESSURE_PLATE = REGISTRY.register("mahogany_pressure_plate", () -> new MahoganyPressurePlateBlock());
   public static final RegistryObject<Block> MAHOGANY_BUTTON = REGISTRY.register("mahogany_button", () -> new MahoganyButtonBlock());
   public static final RegistryObject<Block> MAHOGANY_BOOKSHELF = REGISTRY.register("mahogany_bookshelf", () -> new MahoganyBookshelfBlock());
   public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
   public static final RegistryObject<Block> DARKCOBBLESTONE = REGISTRY.register("darkcobblestone", () -> new DarkcobblestoneBlock());
   public static final RegistryObject<Block> DARKMOSS = REGISTRY.register("darkmoss", () -> new DarkmossBlock());
   public static final RegistryObject<Block> MAHOGANY_SAPLING = REGISTRY.register("mahogany_sapling", () -> new MahoganySaplingBlock());
   public static final RegistryObject<Block> BREWING_TABLE = REGISTRY.register("brewing_table", () -> new BrewingTableBlock());
   /**
    * The four pepper bush stages are separate registry entries, each with its own ID and block
    * class, rather than one block with a stage value. Moving a bush to another stage therefore
    * means placing the block held by another of these handles.
    */
   public static final RegistryObject<Block> PEPPER_BUSH_STAGE_0 = REGISTRY.register("pepper_bush_stage_0", () -> new PepperBushStage0Block());
   public static final RegistryObject<Block> PEPPER_BUSH_STAGE_1 = REGISTRY.register("pepper_bush_stage_1", () -> new PepperBushStage1Block());
   public static final RegistryObject<Block> PEPPER_BUSH_STAGE_2 = REGISTRY.register("pepper_bush_stage_2", () -> new PepperBushStage2Block());
   public static final RegistryObject<Block> PEPPER_BUSH_STAGE_3 = REGISTRY.register("pepper_bush_stage_3", () -> new PepperBushStage3Block());
   public static final RegistryObject<Block> DARKSAND = REGISTRY.register("darksand", () -> new DarksandBlock());
   public static final RegistryObject<Block> GLOWING_TALL_GRASS = REGISTRY.register("glowing_tall_grass", () -> new GlowingTallGrassBlock());
   public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", () -> new DarkGrassBlock());
   /**
    * The string passed to register decides the ID, not the field name: CUT_TUNGSTEN_BLOCK
    * registers as mfi:cut_tungsten_block. Renaming a string changes the ID, and blocks already
    * saved in worlds under the old ID will no longer resolve to this block.
    */
   public static final RegistryObject<Block> CUT_TUNGSTEN_BLOCK = REGISTRY.register("cut_tungsten_block", () -> new CutTungstenBlockBlock());
   public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
   /**
    * Other code should keep these RegistryObject handles and call get() when it needs the Block.
    * Caching the result in a static field initialized at class load would run before registration
    * and throw.
    */
   public static final RegistryObject<Block> TUNGSTEN_STAIRS = REGISTRY.register("tungsten_stairs", () -> new TungstenStairsBlock());
   public static final RegistryObject<Block> TUNGSTEN_SLAB = REGISTRY.register("tungsten_slab", () -> new TungstenSlabBlock());
   public static final RegistryObject<Block> CUT_TUNGSTEN_STAIRS = REGISTRY.register("cut_tungsten_stairs", () -> new CutTungstenStairsBlock());
   public static final RegistryObject<Block> CUT_TUNGSTEN_SLAB = REGISTRY.register("cut_tungsten_slab", () -> new CutTungstenSlabBlock());
   public static final RegistryObject<Block> SNOWY_STONE = REGISTRY.register("snowy_stone", () -> new SnowyStoneBlock());
   public static final RegistryObject<Block> SNOWY_ROCK = REGISTRY.register("snowy_rock", () -> new SnowyRockBlock());
   /**
    * snowed_stone and SNOWY_STONE above are two distinct IDs with two block classes; neither is an
    * alias of the other, so changing one leaves the other untouched.
    */
   public static final RegistryObject<Block> SNOWED_STONE = REGISTRY.register("snowed_stone", () -> new SnowedStoneBlock());
   public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
   public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
   public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
   public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", () -> new EbonyLeavesBlock());
   public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
   public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
   public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
   public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", () -> new EbonyFenceGateBlock());
   public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", () -> new EbonyPressurePlateBlock());
   public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
   public static final RegistryObject<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling", () -> new EbonySaplingBlock());
   public static final RegistryObject<Block> SNOWY_GRASS = REGISTRY.register("snowy_grass", () -> new SnowyGrassBlock());
   public static final RegistryObject<Block> SNOWY_SAND = REGISTRY.register("snowy_sand", () -> new SnowySandBlock());
   public static final RegistryObject<Block> SNOWY_SANDSTONE = REGISTRY.register("snowy_sandstone", () -> new SnowySandstoneBlock());
   public static final RegistryObject<Block> SNOWY_CUT_SANDSTONE = REGISTRY.register("snowy_cut_sandstone", () -> new SnowyCutSandstoneBlock());
   public static final RegistryObject<Block> SNOWY_SMOOTH_SANDSTONE = REGISTRY.register("snowy_smooth_sandstone", () -> new SnowySmoothSandstoneBlock());
   public static final RegistryObject<Block> SNOWY_CHISELED_SANDSTONE = REGISTRY.register("snowy_chiseled_sandstone", () -> new SnowyChiseledSandstoneBlock());
   public static final RegistryObject<Block> SNOWY_STONE_BRICKS = REGISTRY.register("snowy_stone_bricks", () -> new SnowyStoneBricksBlock());
   public static final RegistryObject<Block> SNOWY_CUT_SANDSTONE_SLAB = REGISTRY.register("snowy_cut_sandstone_slab", () -> new SnowyCutSandstoneSlabBlock());
   public static final RegistryObject<Block> SNOWY_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("snowy_smooth_sandstone_stairs", () -> new SnowySmoothSandstoneStairsBlock());
   public static final RegistryObject<Block> SNOWY_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("snowy_smooth_sandstone_slab", () -> new SnowySmoothSandstoneSlabBlock());
   public static final RegistryObject<Block> SNOW_CACTUS = REGISTRY.register("snow_cactus", () -> new SnowCactusBlock());
   public static final RegistryObject<Block> SNOWY_STONE_STAIRS = REGISTRY.register("snowy_stone_stairs", () -> new SnowyStoneStairsBlock());
   public static final RegistryObject<Block> SNOWY_STONE_SLAB = REGISTRY.register("snowy_stone_slab", () -> new SnowyStoneSlabBlock());
   public static final RegistryObject<Block> SNOWY_ROCK_STAIRS = REGISTRY.register("snowy_rock_stairs", () -> new SnowyRockStairsBlock());
   public static final RegistryObject<Block> SNOWY_ROCK_SLAB = REGISTRY.register("snowy_rock_slab", () -> new SnowyRockSlabBlock());
   public static final RegistryObject<Block> SNOWY_STONE_BRICKS_STAIRS = REGISTRY.register("snowy_stone_bricks_stairs", () -> new SnowyStoneBricksStairsBlock());
   public static final RegistryObject<Block> SNOWY_STONE_BRICKS_SLAB = REGISTRY.register("snowy_stone_bricks_slab", () -> new SnowyStoneBricksSlabBlock());
   public static final RegistryObject<Block> SNOWY_SANDSTONE_STAIRS = REGISTRY.register("snowy_sandstone_stairs", () -> new SnowySandstoneStairsBlock());
   public static final RegistryObject<Block> SNOWY_SANDSTONE_SLAB = REGISTRY.register("snowy_sandstone_slab", () -> new SnowySandstoneSlabBlock());
   public static final RegistryObject<Block> SNOWY_SANDSTONE_WALL = REGISTRY.register("snowy_sandstone_wall", () -> new SnowySandstoneWallBlock());
   public static final RegistryObject<Block> SNOWY_STONE_BRICKS_WALL = REGISTRY.register("snowy_stone_bricks_wall", () -> new SnowyStoneBricksWallBlock());
   public static final RegistryObject<Block> COMPRESSED_TUNGSTEN_BLOCK = REGISTRY.register("compressed_tungsten_block", () -> new CompressedTungstenBlockBlock());
   public static final RegistryObject<Block> DARKSTONE_BRICKS = REGISTRY.register("darkstone_bricks", () -> new DarkstoneBricksBlock());
   public static final RegistryObject<Block> DARKSTONE_STAIRS = REGISTRY.register("darkstone_stairs", () -> new DarkstoneStairsBlock());
   public static final RegistryObject<Block> DARKSTONE_SLAB = REGISTRY.register("darkstone_slab", () -> new DarkstoneSlabBlock());
   public static final RegistryObject<Block> DARKSTONE_WALL = REGISTRY.register("darkstone_wall", () -> new DarkstoneWallBlock());
   public static final RegistryObject<Block> DARKCOBBLESTONE_STAIRS = REGISTRY.register("darkcobblestone_stairs", () -> new DarkcobblestoneStairsBlock());
   public static final RegistryObject<Block> DARKCOBBLESTONE_SLAB = REGISTRY.register("darkcobblestone_slab", () -> new DarkcobblestoneSlabBlock());
   public static final RegistryObject<Block> DARKCOBBLESTONE_WALL = REGISTRY.register("darkcobblestone_wall", () -> new DarkcobblestoneWallBlock());
   public static final RegistryObject<Block> DARKSTONE_BRICKS_STAIRS = REGISTRY.register("darkstone_bricks_stairs", () -> new DarkstoneBricksStairsBlock());
   public static final RegistryObject<Block> DARKSTONE_BRICKS_SLAB = REGISTRY.register("darkstone_bricks_slab", () -> new DarkstoneBricksSlabBlock());
   public static final RegistryObject<Block> DARKSTONE_BRICKS_WALL = REGISTRY.register("darkstone_bricks_wall", () -> new DarkstoneBricksWallBlock());
   /**
    * The stripped variants are plain entries like the rest. Nothing in this class links a log or
    * wood block to its stripped form; the pairing is only in the names.
    */
   public static final RegistryObject<Block> STRIPPED_MAHOGANY_WOOD = REGISTRY.register("stripped_mahogany_wood", () -> new StrippedMahoganyWoodBlock());
   public static final RegistryObject<Block> STRIPPED_MAHOGANY_LOG = REGISTRY.register("stripped_mahogany_log", () -> new StrippedMahoganyLogBlock());
   public static final RegistryObject<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood", () -> new StrippedEbonyWoodBlock());
   /**
    * A new block needs one more line of this shape, below REGISTRY and above the nested class. No
    * list or count elsewhere in this class has to be updated, because the register tracks its own
    * entries.
    */
   public static final RegistryObject<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log", () -> new StrippedEbonyLogBlock());

   /**
    * Subscribed on the mod event bus, where Forge posts setup events such as the color handler
    * events. It is subscribed only when the physical side is the client, so a dedicated server
    * never loads this class or the client-only event types it references.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
   public static class BlocksClientSideHandler {
      // Static and annotated, so the subscriber annotation registers it with the bus without any
      // instance of the class being created.
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
         // Passes the same event to both leaves classes in turn, so each can add its own handlers.
         // Blocks not named here get no color handler from this class. A new tinted block needs
         // its own call here and a matching one in itemColorLoad.
         MahoganyLeavesBlock.blockColorLoad(event);
         EbonyLeavesBlock.blockColorLoad(event);
      }

      // Item counterpart of blockColorLoad. It is a separate event, so a handler added for a
      // placed block does not cover the block's item form in inventories; that needs this event
      // handled too.
      @SubscribeEvent
      public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
         MahoganyLeavesBlock.itemColorLoad(event);
         // Mirrors the two calls in blockColorLoad. Keeping the two lists in step is what gives
         // each leaves block both a world handler and an item handler.
         EbonyLeavesBlock.itemColorLoad(event);
      }
   }
}
