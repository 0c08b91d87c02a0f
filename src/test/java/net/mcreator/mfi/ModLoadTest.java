/*
 * Checks that starting the host registers the mod's content. Before Host.start() the WATER_ORB
 * holder must throw NullPointerException on get. Afterwards each Forge registry must hold an exact
 * number of ids in the mfi namespace, and both creative tabs must list a fixed number of items in
 * a fixed order. Each test calls Host.start() itself, and the tab helper turns a tab into a list
 * that can be compared whole.
 */
package net.mcreator.mfi;

import static net.mcreator.mfi.init.MfiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.mfi.init.MfiModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEverythingUnderMfi() throws Exception {
		assertThrows(NullPointerException.class, WATER_ORB::get);
		Host.start();
		// Registries are keyed by the path of their key, and the two maps must be equal. So a
		// registry that holds no mfi ids still appears with count 0 and fails the check, and toMap
		// throws if two registries share a path.
		assertEquals(Map.of("block", 79L, "item", 111L, "block_entity_type", 8L, "menu", 1L, "mob_effect", 1L, "potion", 3L, "enchantment", 2L, "recipe_serializer", 1L,
				"recipe_type", 1L, "creative_mode_tab", 2L), IForgeRegistry.ALL.values().stream().collect(Collectors.toMap(registry -> registry.getRegistryKey().location().m_135815_(),
						registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("mfi")).count())));
	}

	/**
	 * The result is compared whole, so its order is fixed: name text, icon item, item count, then
	 * the items at the three given indices. at needs at least three entries, or indexing throws.
	 */
	static List<Object> tab(CreativeModeTab tab, int... at) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> items = tab.m_261235_();
		return List.of(tab.m_40786_().m_6111_(), tab.m_40787_().m_41720_(), items.size(), List.of(items.get(at[0]).m_41720_(), items.get(at[1]).m_41720_(), items.get(at[2]).m_41720_()));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() throws Exception {
		Host.start();
		// Index 31 is the last of the 32 items in this tab, and index 74 below is the last of 75.
		assertEquals(List.of("item_group.mfi.mixins_stuff", REAPERS_BLADE.get(), 32, List.of(WATER_ORB.get(), PIECE_OF_THE_REAPER.get(), Z.get())), tab(MfiModTabs.MIXINS_STUFF.get(), 0, 1, 31));
		assertEquals(List.of("item_group.mfi.improving_blocks", MAHOGANY_LEAVES.get(), 75, List.of(MAHOGANY_SAPLING.get(), MAHOGANY_BOOKSHELF.get(), STRIPPED_EBONY_LOG.get())),
				tab(MfiModTabs.IMPROVING_BLOCKS.get(), 0, 12, 74));
	}
}
