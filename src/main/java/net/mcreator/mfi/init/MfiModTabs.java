/*
 * Builds two creative mode tabs in the "mfi" namespace and fills each with a fixed list of
 * entries. Both use one CreativeModeTab.builder chain: a Component made from an "item_group.mfi"
 * key, a supplier that makes an ItemStack, a (parameters, tabData) callback that calls
 * tabData.m_246326_ once per entry, and m_257652_, which yields the finished tab. Every item and
 * block lookup sits inside a lambda, so each RegistryObject.get() happens when Forge invokes that
 * lambda rather than when this class loads. The first tab draws 32 items from MfiModItems and the
 * second draws 75 blocks from MfiModBlocks.
 */
package net.mcreator.mfi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MfiModTabs {
	/**
	 * Registries.f_279569_ selects the registry these tabs join; the suppliers below run only when
	 * Forge processes REGISTRY, and reading either RegistryObject before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mfi");
	/**
	 * The supplier must return the finished tab, which is why the chain ends in m_257652_; the
	 * ItemStack supplier wraps REAPERS_BLADE, an item the callback also lists, and builds a new
	 * stack on every call.
	 */
	public static final RegistryObject<CreativeModeTab> MIXINS_STUFF = REGISTRY.register("mixins_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mfi.mixins_stuff")).m_257737_(() -> new ItemStack(MfiModItems.REAPERS_BLADE.get())).m_257501_((parameters, tabData) -> {
				// The callback keeps no state of its own and only makes calls on tabData, so
				// running it again repeats the same 32 calls in the order written; items go to
				// m_246326_ directly.
				tabData.m_246326_(MfiModItems.WATER_ORB.get());
				tabData.m_246326_(MfiModItems.PIECE_OF_THE_REAPER.get());
				tabData.m_246326_(MfiModItems.REAPER_UPGRADE.get());
				tabData.m_246326_(MfiModItems.CHILLI_PEPPER.get());
				tabData.m_246326_(MfiModItems.STUFFED_CHILLI_PEPPER.get());
				tabData.m_246326_(MfiModItems.REAPER_PEPPER.get());
				tabData.m_246326_(MfiModItems.REAPER_CHILLI_PEPPER.get());
				tabData.m_246326_(MfiModItems.DOUBLE_NETHERITE.get());
				tabData.m_246326_(MfiModItems.METALLIC_SCRAP.get());
				tabData.m_246326_(MfiModItems.RAW_TUNGSTEN_BALL.get());
				tabData.m_246326_(MfiModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(MfiModItems.TUNGSTEN_PLATE.get());
				tabData.m_246326_(MfiModItems.COMPRESSED_PLATES.get());
				tabData.m_246326_(MfiModItems.SCYTHE_BLADE.get());
				tabData.m_246326_(MfiModItems.PURPLE_GEL.get());
				tabData.m_246326_(MfiModItems.ICE_FRAGMENT.get());
				tabData.m_246326_(MfiModItems.FROZEN_WATER_ORB.get());
				tabData.m_246326_(MfiModItems.ICE_GEM.get());
				tabData.m_246326_(MfiModItems.FROZEN_STICK.get());
				tabData.m_246326_(MfiModItems.TEMPLATE_AXE.get());
				tabData.m_246326_(MfiModItems.REAPERS_BLADE.get());
				tabData.m_246326_(MfiModItems.AXE_OF_THE_REAPER.get());
				tabData.m_246326_(MfiModItems.REAPERS_SCYTHE.get());
				tabData.m_246326_(MfiModItems.FROZEN_SWORD.get());
				tabData.m_246326_(MfiModItems.GOLDEN_FROZEN_SWORD.get());
				tabData.m_246326_(MfiModItems.REAPER_SWORD.get());
				// The three belt items and the bare X, Y and Z items are six separate registry
				// objects, each with its own call, so removing one line drops only that entry.
				tabData.m_246326_(MfiModItems.X_BELT.get());
				tabData.m_246326_(MfiModItems.Y_BELT.get());
				tabData.m_246326_(MfiModItems.Z_BELT.get());
				tabData.m_246326_(MfiModItems.X.get());
				tabData.m_246326_(MfiModItems.Y.get());
				tabData.m_246326_(MfiModItems.Z.get());
			}).m_257652_());
	/**
	 * The second tab repeats the chain under "mfi:improving_blocks", with its ItemStack built from
	 * the MAHOGANY_LEAVES block, which is also listed second below.
	 */
	public static final RegistryObject<CreativeModeTab> IMPROVING_BLOCKS = REGISTRY.register("improving_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mfi.improving_blocks")).m_257737_(() -> new ItemStack(MfiModBlocks.MAHOGANY_LEAVES.get())).m_257501_((parameters, tabData) -> {
				// Unlike the first tab, each entry here is a block whose m_5456_ result is what
				// reaches m_246326_, so a new block needs the same get().m_5456_() pattern; the 75
				// calls run in the order written.
				tabData.m_246326_(MfiModBlocks.MAHOGANY_SAPLING.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_LEAVES.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_WOOD.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_LOG.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_PLANKS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_FENCE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_BUTTON.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.BREWING_TABLE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.MAHOGANY_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.GLOWING_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARK_GRASS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.COMPRESSED_TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.TUNGSTEN_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.TUNGSTEN_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.CUT_TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.CUT_TUNGSTEN_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.CUT_TUNGSTEN_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOW_CACTUS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_GRASS.get().m_5456_());
				// The ebony entries mirror the mahogany order at the top, from sapling through
				// button, so the two wood sets line up entry for entry.
				tabData.m_246326_(MfiModBlocks.EBONY_SAPLING.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.EBONY_LEAVES.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.EBONY_WOOD.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.EBONY_LOG.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.EBONY_PLANKS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.EBONY_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.EBONY_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.EBONY_FENCE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.EBONY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.EBONY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.EBONY_BUTTON.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_SAND.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_CUT_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_SMOOTH_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_SMOOTH_SANDSTONE_SLAB.get().m_5456_());
				// Each stone group from here down to the dark sand lists its base block first,
				// then stairs, slab and wall in that order for whichever of them it has.
				tabData.m_246326_(MfiModBlocks.SNOWED_STONE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_STONE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_ROCK.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_ROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_SANDSTONE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.SNOWY_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKSTONE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKSTONE_WALL.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKCOBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKCOBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKCOBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKSAND.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.DARKMOSS.get().m_5456_());
				// The four stripped variants come last, apart from the unstripped mahogany and
				// ebony wood and logs near the top, but keep the same wood-then-log order used
				// there.
				tabData.m_246326_(MfiModBlocks.STRIPPED_MAHOGANY_WOOD.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.STRIPPED_MAHOGANY_LOG.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.STRIPPED_EBONY_WOOD.get().m_5456_());
				tabData.m_246326_(MfiModBlocks.STRIPPED_EBONY_LOG.get().m_5456_());
			}).m_257652_());
}
