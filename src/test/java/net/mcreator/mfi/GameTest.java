/*
 * Checks the mod's registered content against a live host started once per class. Each test method
 * gets its own ServerLevel, so block placements and light settings never leak between tests. Most
 * checks place blocks around POS and read them back through at(). Others drive items, events,
 * effects and renderers directly and compare their results with expected values.
 */
package net.mcreator.mfi;

import static net.mcreator.mfi.init.MfiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.mfi.client.model.Modelx_belt;
import net.mcreator.mfi.client.model.Modely_belt;
import net.mcreator.mfi.client.model.Modelz_belt;
import net.mcreator.mfi.init.MfiModBlocks;
import net.mcreator.mfi.init.MfiModEnchantments;
import net.mcreator.mfi.init.MfiModMobEffects;
import net.mcreator.mfi.init.MfiModPotions;
import net.mcreator.mfi.procedures.MahoganySaplingOnTickUpdateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class GameTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit 5 makes a new test instance per method by default, so this initializer gives each test
	 * a fresh level with a new RecipeManager.
	 */
	final ServerLevel level = new ServerLevel(new RecipeManager());

	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/**
	 * Block type at an offset from POS.
	 */
	Block at(int dx, int dy, int dz) {
		return level.m_8055_(POS.m_7918_(dx, dy, dz)).m_60734_();
	}

	@Test
	void eachBlockComesWithItsItem() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("mfi")).toList()) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			// Each mfi block's item must be the very item registered under the same id.
			assertSame(ForgeRegistries.ITEMS.getValue(id), item, id.toString());
			// Both directions hold: exactly glowing_tall_grass and dark_grass use
			// DoubleHighBlockItem, and a block is a WallBlock exactly when its path ends in
			// "_wall".
			assertEquals(List.of("glowing_tall_grass", "dark_grass").contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(id.m_135815_().endsWith("_wall"), ForgeRegistries.BLOCKS.getValue(id) instanceof WallBlock, id.toString());
		}
	}

	@Test
	void blockEntityBlocksCreateTheirBlockEntity() {
		// Exactly 8 block entity types are registered.
		assertEquals(8, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			// Assumes each block entity type's id also names a block. Placing that block at POS
			// replaces the previous iteration's block and must create an entity of that same type.
			level.m_7731_(POS, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(POS).m_58903_(), id.toString());
		}
	}

	@Test
	void leavesTakeTheFoliageColour() {
		// With a level and position, leaves take this level colour. Without them, and as items,
		// they fall back to FoliageColor.m_46113_().
		level.foliageColor = 0x123456;
		BlockColors colors = Minecraft.m_91087_().getBlockColors();
		for (Block leaves : List.of(MfiModBlocks.MAHOGANY_LEAVES.get(), MfiModBlocks.EBONY_LEAVES.get()))
			assertEquals(List.of(0x123456, FoliageColor.m_46113_(), FoliageColor.m_46113_()), List.of(colors.m_92577_(leaves.m_49966_(), level, POS, 0),
					colors.m_92577_(leaves.m_49966_(), null, null, 0), Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(leaves), 0)));
	}

	/** Random ticks the sapling with the given light above and beside it until it grows, at most 2000 times. */
	boolean grows(Block sapling, Block log, int light) {
		level.m_7731_(POS, sapling.m_49966_(), 3);
		// Light goes on the block above and the four horizontal sides, but not below.
		for (int[] side : new int[][] {{0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}})
			level.setLight(POS.m_7918_(side[0], side[1], side[2]), light);
		// Stops early once the sapling is replaced, so a grown tree is not ticked further.
		for (int i = 0; i < 2000 && at(0, 0, 0) == sapling; i++)
			sapling.m_213898_(sapling.m_49966_(), level, POS, level.f_46441_);
		return at(0, 0, 0) == log;
	}

	void growsIntoTree(RegistryObject<Block> sapling, RegistryObject<Block> log, RegistryObject<Block> leaves) {
		// Puts Blocks.f_50069_ at (-1, 3..6, -1), a corner of the leaf square for every height
		// from 4 to 6. Because grow replaces only air and the sapling, this column must survive,
		// as checked below.
		for (int dy = 3; dy <= 6; dy++)
			level.m_7731_(POS.m_7918_(-1, dy, -1), Blocks.f_50069_.m_49966_(), 3);
		// Light 9 must never grow the sapling in 2000 ticks, while light 10 must. The second call
		// places a fresh sapling over the one left behind.
		assertFalse(grows(sapling.get(), log.get(), 9));
		assertTrue(grows(sapling.get(), log.get(), 10));
		int height = 0;
		// Logs stack from POS upward, so counting them gives the tree height.
		while (at(0, height, 0) == log.get())
			height++;
		// 4 to 6 covers every height the Variant procedures pass to grow.
		assertTrue(height >= 4 && height <= 6, "height " + height);
		// Leaves fill the top centre and the corner below it. For example, with height 5, leaves
		// sit at (0,5,0) and (1,4,1), while the f_50069_ blocks at (-1,5,-1) and (-1,4,-1) stay
		// untouched.
		assertEquals(List.of(leaves.get(), leaves.get(), Blocks.f_50069_, Blocks.f_50069_), List.of(at(0, height, 0), at(1, height - 1, 1), at(-1, height, -1), at(-1, height - 1, -1)));
	}

	@Test
	void mahoganySaplingGrowsIntoMahoganyTree() {
		growsIntoTree(MfiModBlocks.MAHOGANY_SAPLING, MfiModBlocks.MAHOGANY_LOG, MfiModBlocks.MAHOGANY_LEAVES);
		// On a ClientLevel, even with light 15 above, 500 runs of the tick procedure must leave
		// the sapling in place.
		ClientLevel client = new ClientLevel(new RecipeManager());
		client.m_7731_(POS, MfiModBlocks.MAHOGANY_SAPLING.get().m_49966_(), 3);
		client.setLight(POS.m_7918_(0, 1, 0), 15);
		for (int i = 0; i < 500; i++)
			MahoganySaplingOnTickUpdateProcedure.execute(client, 0, 64, 0);
		assertSame(MfiModBlocks.MAHOGANY_SAPLING.get(), client.m_8055_(POS).m_60734_());
	}

	@Test
	void ebonySaplingGrowsIntoEbonyTree() {
		growsIntoTree(MfiModBlocks.EBONY_SAPLING, MfiModBlocks.EBONY_LOG, MfiModBlocks.EBONY_LEAVES);
	}

	@Test
	void boneMealOnDarkmossSpreadsToTheFourSides() {
		Block moss = MfiModBlocks.DARKMOSS.get(), planks = MfiModBlocks.MAHOGANY_PLANKS.get(), dirt = Blocks.f_50493_;
		// The first four entries are the horizontal sides; the rest are a diagonal, above and
		// below, which always hold dirt.
		int[][] around = {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 1}, {0, 1, 0}, {0, -1, 0}};
		// The first setup has only replaceable sides. The second makes three sides mahogany planks
		// so that only DARKSTONE can turn.
		for (List<Block> sides : List.of(List.of(dirt, Blocks.f_50069_, Blocks.f_50440_, Blocks.f_152550_), List.of(MfiModBlocks.DARKSTONE.get(), planks, planks, planks))) {
			for (int i = 0; i < around.length; i++)
				level.m_7731_(POS.m_7918_(around[i][0], around[i][1], around[i][2]), (i < 4 ? sides.get(i) : dirt).m_49966_(), 3);
			level.m_7731_(POS, moss.m_49966_(), 3);
			((BonemealableBlock) moss).m_214148_(level, level.f_46441_, POS, moss.m_49966_());
			for (int i = 0; i < around.length; i++)
				assertSame(i >= 4 ? dirt : sides.get(i) == planks ? planks : moss, at(around[i][0], around[i][1], around[i][2]), "neighbour " + i);
		}
	}

	@Test
	void eatingAChilliPepperSetsTheEaterOnFire() {
		for (RegistryObject<Item> pepper : List.of(CHILLI_PEPPER, REAPER_PEPPER, STUFFED_CHILLI_PEPPER, REAPER_CHILLI_PEPPER)) {
			// A new eater for each pepper keeps fire state from carrying over.
			LivingEntity eater = new LivingEntity(level);
			ItemStack stack = new ItemStack(pepper.get(), 2);
			pepper.get().m_5922_(stack, level, eater);
			// Eating takes one from a stack of 2. Only CHILLI_PEPPER sets m_20094_ to 20; the
			// other three leave it at 0.
			assertEquals(List.of(1, pepper == CHILLI_PEPPER ? 20 : 0), List.of(stack.m_41613_(), eater.m_20094_()));
		}
	}

	@Test
	void craftingTheAxeOfTheReaperLeavesOneBeheadingX() {
		ItemStack plain = new ItemStack(AXE_OF_THE_REAPER.get()), enchanted = plain.m_41777_();
		// The enchanted copy starts with BEHEADING 3 to show that the callback replaces the
		// existing level instead of adding a second entry.
		enchanted.m_41663_(MfiModEnchantments.BEHEADING.get(), 3);
		for (ItemStack stack : List.of(plain, enchanted)) {
			stack.m_41720_().m_7836_(stack, level, null);
			// Both stacks end with BEHEADING 10 as their one enchantment.
			assertEquals(List.of(10, 1), List.of(stack.getEnchantmentLevel(MfiModEnchantments.BEHEADING.get()), stack.m_41785_().size()));
		}
	}

	@Test
	void weaponsFollowTheirTier() {
		for (RegistryObject<Item> weapon : List.of(REAPERS_BLADE, REAPERS_SCYTHE, FROZEN_SWORD, GOLDEN_FROZEN_SWORD, REAPER_SWORD, AXE_OF_THE_REAPER)) {
			TieredItem item = (TieredItem) weapon.get();
			// Subtracting the 3 each sword passes to SwordItem, or the 1f the axe passes to
			// AxeItem, recovers m_6631_. For example, m_6631_ 11 gives m_43299_ 14, and 14 - 3 =
			// 11.
			float damage = item instanceof SwordItem sword ? sword.m_43299_() - 3 : ((AxeItem) item).getAttackDamage() - 1;
			assertEquals(List.of(item.m_43314_().m_6631_(), item.m_43314_().m_6609_()), List.of(damage, item.m_41462_()));
		}
	}

	@Test
	void beltsAreCuriosDrawnWithTheirModelAfterTheWearersBody() {
		List<String> drawn = new ArrayList<>();
		// Records only the position of each vertex the model emits.
		VertexConsumer recorder = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(x + "," + y + "," + z);
		for (ModelLayerLocation layer : List.of(Modelx_belt.LAYER_LOCATION, Modely_belt.LAYER_LOCATION, Modelz_belt.LAYER_LOCATION))
			Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("belt").m_104306_(null, recorder, 0, 0, 1, 1, 1, 1);
		// Each of the three belt models must emit exactly these two corner points.
		assertEquals("-4.5,10.0,-2.5 4.5,12.0,2.5 ".repeat(3), String.join(" ", drawn) + " ");
		HumanoidModel<LivingEntity> wearer = new HumanoidModel<>(new ModelPart(List.of(), Map.of("body", new ModelPart(List.of(), Map.of()))));
		// Setting the body's f_104200_ to 1 shifts both recorded x values by one, showing that the
		// renderer follows the wearer's body.
		wearer.f_102810_.f_104200_ = 1;
		for (RegistryObject<Item> belt : List.of(X_BELT, Y_BELT, Z_BELT)) {
			drawn.clear();
			assertInstanceOf(ICurioItem.class, belt.get());
			CuriosRendererRegistry.getRenderer(belt.get()).get().render(null, null, null, () -> wearer, type -> {
				drawn.add(type.texture().m_135815_());
				return recorder;
			}, 0, 0, 0, 0, 0, 0, 0);
			// The texture is requested before drawing, and the corners move from -4.5 to -3.5 and
			// from 4.5 to 5.5.
			assertEquals(List.of("textures/entities/" + belt.getId().m_135815_() + ".png", "-3.5,10.0,-2.5", "5.5,12.0,2.5"), drawn);
		}
	}

	ServerPlayer attacker(boolean puller) {
		ServerPlayer player = new ServerPlayer(level);
		// Stands the attacker five blocks off on both x and z, so a pull is visible as the target
		// moving to 5, 64, 5.
		player.m_6021_(5, 64, 5);
		ItemStack sword = new ItemStack(REAPER_SWORD.get());
		if (puller)
			sword.m_41663_(MfiModEnchantments.PULLER.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		return player;
	}

	static boolean pulled(ServerPlayer player, LivingEntity target) {
		target.m_6021_(0, 64, 0);
		// Resets the target to the origin each time, so a true result means this event alone moved
		// it.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, 1.5f, true));
		return List.of(5.0, 64.0, 5.0).equals(List.of(target.m_20185_(), target.m_20186_(), target.m_20189_()));
	}

	@Test
	void criticalHitWithPullerPullsAndStuns() {
		ServerPlayer player = attacker(true);
		LivingEntity target = new LivingEntity(level);
		// A non-critical event first; the pull that follows still succeeds, so this event does not
		// use up the pull.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, 1f, false));
		assertTrue(pulled(player, target));
		MobEffectInstance stun = target.m_21124_(MfiModMobEffects.STUN.get());
		// The pull stuns the target with m_19557_ 30 and m_19564_ 1.
		assertEquals(List.of(30, 1), List.of(stun.m_19557_(), stun.m_19564_()));
		// A second pull right away fails, so pulls are rate-limited.
		assertFalse(pulled(player, target));
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		// Within 300 player ticks the pull becomes available again.
		assertTrue(pulled(player, target));
		// Without PULLER, no pull happens.
		assertFalse(pulled(attacker(false), target));
		// A null target must not throw.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, null, 1.5f, true));
	}

	@Test
	void stunHoldsItsBearerStill() {
		LivingEntity entity = new LivingEntity(level);
		assertEquals(MobEffectCategory.HARMFUL, MfiModMobEffects.STUN.get().m_19483_());
		// Stun lasting 2 ticks at amplifier 0.
		entity.m_7292_(new MobEffectInstance(MfiModMobEffects.STUN.get(), 2, 0, false, false));
		for (int tick = 0; tick < 3; tick++) {
			entity.m_20256_(new Vec3(1, 0, 1));
			entity.m_8119_();
			// StunMobEffect zeroes the velocity on each of the two stunned ticks; on the third
			// tick the effect has ended and the set velocity stays.
			assertEquals(tick < 2 ? Vec3.f_82478_ : new Vec3(1, 0, 1), entity.m_20184_());
		}
	}

	@Test
	void enchantmentsApplyToSwordsOnly() {
		// Binds minecraft:swords to REAPER_SWORD alone, so the acceptance checks depend on this
		// tag and not on the item class.
		ForgeRegistries.ITEMS.tags().bind(Map.of(ItemTags.create(new ResourceLocation("minecraft:swords")), List.of(REAPER_SWORD.get())));
		for (Enchantment enchantment : List.of(MfiModEnchantments.BEHEADING.get(), MfiModEnchantments.PULLER.get())) {
			assertTrue(enchantment.m_6081_(new ItemStack(REAPER_SWORD.get())));
			assertFalse(enchantment.m_6081_(new ItemStack(AXE_OF_THE_REAPER.get())));
			// Both enchantments return 11 from m_6183_(1), and m_6175_ rises by 10 per level: 16
			// at level 1, 26 at level 2.
			assertEquals(List.of(11, 16, 26), List.of(enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6175_(2)));
		}
		Enchantment beheading = MfiModEnchantments.BEHEADING.get(), puller = MfiModEnchantments.PULLER.get();
		// BEHEADING returns 5 and true; PULLER returns 1 and false.
		assertEquals(List.of(5, true, 1, false), List.of(beheading.m_6586_(), beheading.m_6591_(), puller.m_6586_(), puller.m_6591_()));
	}

	static List<List<Object>> effects(Potion potion) {
		// Flattens each effect instance to its effect, m_19557_ and m_19564_, in the potion's
		// order.
		return potion.m_43488_().stream().map(effect -> List.<Object>of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList();
	}

	@Test
	void potionsCarryTheirEffects() {
		// WATER_MINING carries two effects in this order, both with 6000.
		assertEquals(List.of(List.of(MobEffects.f_19598_, 6000, 1), List.of(MobEffects.f_19608_, 6000, 0)), effects(MfiModPotions.WATER_MINING.get()));
		assertEquals(List.of(List.of(MobEffects.f_19598_, 1200, 0)), effects(MfiModPotions.HASTE.get()));
		assertEquals(List.of(List.of(MobEffects.f_19621_, 5000, 5)), effects(MfiModPotions.BIG_LUCK.get()));
	}
}
