/*
 * Exercises the brewing table end to end. Setup loads data, places the table at POS and opens its
 * menu for one shared player. Tests then render the screen, tick brewing, round-trip the recipe
 * serializer and inspect what JEI receives. The level, player and table are static, so the table's
 * inventory and its persistent "cdata" carry over between tests. The brewing test ends with cdata
 * back at 0, which keeps the screen test's four-entry drawing valid whatever order the tests run
 * in.
 */
package net.mcreator.mfi;

import static net.mcreator.mfi.init.MfiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import example.Host;
import io.netty.buffer.Unpooled;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.Jei;
import net.mcreator.mfi.block.entity.BrewingTableBlockEntity;
import net.mcreator.mfi.init.MfiModBlocks;
import net.mcreator.mfi.init.MfiModMenus;
import net.mcreator.mfi.init.MfiModPotions;
import net.mcreator.mfi.jei_recipes.BrewingTableTypeRecipe;
import net.mcreator.mfi.world.inventory.BrewingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BrewingAndJeiTest {
	static final BlockPos POS = new BlockPos(2, 64, 3);
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Host.start();
		Host.loadData();
		// Built after Host.loadData from the client level's m_7465_(), whereas GameTest passes a
		// new RecipeManager.
		level = new ServerLevel(Minecraft.m_91087_().f_91073_.m_7465_());
		player = new ServerPlayer(level);
		level.m_7731_(POS, MfiModBlocks.BREWING_TABLE.get().m_49966_(), 3);
		// Using the block with the player must leave a BrewingTableGUIMenu in player.f_36096_,
		// because screen() and the screen test cast that field.
		MfiModBlocks.BREWING_TABLE.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	static Screen screen() {
		// Each call builds a new screen over the player's current menu and sizes it to 176 by 166,
		// so a drawing always reflects the table's current state.
		Screen screen = MenuScreens.getScreenFactory(MfiModMenus.BREWING_TABLE_GUI.get(), null, 1, null).get().m_96214_((BrewingTableGUIMenu) player.f_36096_, player.m_150109_(), null);
		screen.m_6575_(Minecraft.m_91087_(), 176, 166);
		return screen;
	}

	static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		// Reduces each recorded draw to its first space-separated token with the screen texture
		// prefix removed. For example, "mfi:textures/screens/c.png …" becomes "c.png"; label keys
		// lack the prefix and stay whole.
		return graphics.drawn.stream().map(drawn -> drawn.split(" ")[0].replace("mfi:textures/screens/", "")).toList();
	}

	static List<String> ids(List<?> stacks) {
		// Registry path of each stack's item, such as "water_orb". Every element is cast to
		// ItemStack, so any other element type fails.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_()).m_135815_()).toList();
	}

	@Test
	void usingTheTableOpensItsScreenAndEscapeClosesIt() {
		BrewingTableGUIMenu menu = (BrewingTableGUIMenu) player.f_36096_;
		// 39 = 3 table slots + 27 storage + 9 hotbar.
		assertEquals(List.of(2, 64, 3, 39), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		// With no progress only the background, the c and f boxes and the label are drawn, in that
		// order.
		assertEquals(List.of("brewing_table_gui.png", "c.png", "f.png", "gui.mfi.brewing_table_gui.label_brewing_table"), drawn());
		LocalPlayer client = Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		client.f_36096_ = menu;
		// 256 is GLFW's Escape key code; the screen must report it handled and clear the client
		// player's menu.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
	}

	/**
	 * Puts the caller's own stack objects into slots 0 and 1, so consumption shows on those stacks
	 * afterwards. The test expects each 20-call round of m_8793_ to move cdata by exactly one
	 * step.
	 */
	static double brew(BrewingTableBlockEntity table, ItemStack first, ItemStack second) {
		table.inventory.m_6836_(0, first);
		table.inventory.m_6836_(1, second);
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		return table.getPersistentData().m_128459_("cdata");
	}

	@Test
	void brewingCountsUpThenMakesTheResult() {
		BrewingTableBlockEntity table = (BrewingTableBlockEntity) level.m_7702_(POS);
		ItemStack water = new ItemStack(WATER_ORB.get(), 2), ice = new ItemStack(ICE_FRAGMENT.get(), 2);
		// Reversed inputs (ice first) and water with water both leave cdata at 0, so the recipe
		// needs water_orb in slot 0 and ice_fragment in slot 1.
		assertEquals(List.of(0.0, 0.0), List.of(brew(table, ice, water), brew(table, water, new ItemStack(WATER_ORB.get()))));
		String[] stages = {"quarter", "half", "third", "full"};
		for (int stage = 1; stage <= 4; stage++) {
			assertEquals(stage, brew(table, water, ice));
			// The drawing grows by two entries per stage, from 6 at stage 1 to 12 at stage 4. The
			// stage names used are quarter, half, third and full.
			assertEquals(4 + 2 * stage, drawn().size());
			assertTrue(drawn().containsAll(List.of("c" + stages[stage - 1] + ".png", "f" + stages[stage - 1] + ".png")));
		}
		// A fifth round wraps cdata back to 0 and produces the result.
		assertEquals(0, brew(table, water, ice));
		ItemStack result = table.inventory.m_8020_(2);
		// Both input stacks went from 2 to 1, so one of each is consumed per finished brew, not
		// per stage. The output is a single frozen_water_orb.
		assertEquals(List.of("frozen_water_orb", 1, 1, 1), List.of(ids(List.of(result)).get(0), result.m_41613_(), water.m_41613_(), ice.m_41613_()));
	}

	@Test
	void recipeTravelsTheNetworkAndNeedsIngredients() {
		// Single-quoted keys parse because JsonParser.parseString is lenient.
		JsonObject json = JsonParser.parseString("{'output': {'item': 'mfi:frozen_water_orb', 'count': 2}, 'ingredients': [{'item': 'mfi:water_orb'}, {'item': 'mfi:ice_fragment'}]}").getAsJsonObject();
		BrewingTableTypeRecipe.Serializer serializer = BrewingTableTypeRecipe.Serializer.INSTANCE;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Reads the recipe from JSON, writes it to a buffer and reads it back, so the checks below
		// cover the network form. The id argument is null on every path used here.
		serializer.m_6178_(buf, serializer.m_6729_(null, json));
		BrewingTableTypeRecipe read = serializer.m_8005_(null, buf);
		assertEquals(List.of("frozen_water_orb", "water_orb", "ice_fragment"), ids(List.of(read.m_8043_(null), read.m_7527_().get(0).m_43908_()[0], read.m_7527_().get(1).m_43908_()[0])));
		assertEquals(2, read.m_8043_(null).m_41613_());
		json.remove("ingredients");
		// A recipe without "ingredients" must be rejected with JsonSyntaxException rather than
		// loaded empty.
		assertThrows(JsonSyntaxException.class, () -> serializer.m_6729_(null, json));
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiGetsInfoPagesAndTheBrewingTableCategory() throws Exception {
		Jei jei = Host.runJei();
		assertEquals(List.of("chilli_pepper pepper_collecting", "water_orb water_orb_info", "purple_gel purple_gel_collecting", "ice_fragment ice_fragment_info", "x x_info", "y y_info", "z z_info"),
				jei.info.stream().map(page -> ids(page.ingredients()).get(0) + " " + page.text().get(0).m_6111_().substring(8)).toList());
		IRecipeCategory<Object> category = (IRecipeCategory<Object>) jei.categories.get(0);
		assertEquals(List.of("mfi:brewing_table_type", List.of("brewing_table"), 1), List.of(category.getRecipeType().uid().toString(), ids(jei.catalysts.get(category.getRecipeType())),
				jei.recipes.get(category.getRecipeType()).size()));
		// Layout puts water_orb on the left at 7,14, ice_fragment on the right at 115,14 and the
		// output between them at 61,5, matching the menu's slot 0, slot 1 and slot 2 placement.
		assertEquals(List.of("INPUT 7,14 [water_orb]", "OUTPUT 61,5 [frozen_water_orb]", "INPUT 115,14 [ice_fragment]"),
				jei.layout(category, jei.recipes.get(category.getRecipeType()).get(0)).stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + ids(slot.items())).toList());
	}

	@Test
	void jeiBrewingRecipesTakeTheirIngredientsFromTags(@TempDir Path datapack) throws Exception {
		Files.createDirectories(datapack.resolve("data/mfi/tags/items"));
		// A temporary datapack defines the done_ore tag; its two items must appear as one brewing
		// recipe's ingredients, in the tag's order.
		Files.writeString(datapack.resolve("data/mfi/tags/items/done_ore.json"), "{'values': ['mfi:tungsten_ingot', 'mfi:raw_tungsten_ball']}");
		Host.loadData(datapack);
		// Expects three brewing recipes in this order. Water_orb turns HASTE into WATER_MINING;
		// the done_ore items turn Potions.f_43600_ into HASTE; a recipe with no ingredient stacks
		// turns Potions.f_43609_ into BIG_LUCK.
		assertEquals(List.of(List.of(List.of("water_orb"), MfiModPotions.HASTE.get(), MfiModPotions.WATER_MINING.get()),
				List.of(List.of("tungsten_ingot", "raw_tungsten_ball"), Potions.f_43600_, MfiModPotions.HASTE.get()), List.of(List.of(), Potions.f_43609_, MfiModPotions.BIG_LUCK.get())),
				Host.runJei().recipes.get(RecipeTypes.BREWING).stream().map(recipe -> (IJeiBrewingRecipe) recipe)
						.map(recipe -> List.of(ids(recipe.getIngredients()), PotionUtils.m_43579_(recipe.getPotionInput()), PotionUtils.m_43579_(recipe.getPotionOutput()))).toList());
	}
}
