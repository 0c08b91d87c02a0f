/*
 * Keeps a brewing table's items in a three-slot container and advances brewing through brew().
 * brew() looks up a BrewingTableTypeRecipe.Type recipe that matches the container and keeps its
 * progress as "cdata" in the entity's persistent data. Once progress is full, it takes one item
 * from each input and moves the result into the output. As a menu provider, the entity opens
 * BrewingTableGUIMenu with its position written into a new buffer.
 */
package net.mcreator.mfi.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mfi.init.MfiModBlockEntities;
import net.mcreator.mfi.jei_recipes.BrewingTableTypeRecipe;
import net.mcreator.mfi.world.inventory.BrewingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrewingTableBlockEntity extends BlockEntity implements MenuProvider {
	// Slots 0 and 1 are the inputs, slot 2 the output.
	public final SimpleContainer inventory = new SimpleContainer(3);

	public BrewingTableBlockEntity(BlockPos position, BlockState state) {
		super(MfiModBlockEntities.BREWING_TABLE.get(), position, state);
	}

	/**
	 * One step, every 20 game ticks: while a recipe matches and its result fits in slot 2, the
	 * progress "cdata" counts up to 4, then the next step brews and it starts again from 0.
	 */
	public void brew() {
		CompoundTag data = this.getPersistentData();
		// When no recipe matches, the value is ItemStack.f_41583_, so the reset test below treats
		// "no recipe" and "no room" the same way.
		ItemStack result = f_58857_.m_7465_().m_44015_(BrewingTableTypeRecipe.Type.INSTANCE, inventory, f_58857_).map(recipe -> recipe.m_8043_(null)).orElse(ItemStack.f_41583_);
		ItemStack output = inventory.m_8020_(2);
		// The test checks for room in slot 2. An empty slot always fits. A filled slot fits only
		// if it holds the same item and the combined count stays within its m_41741_() limit:
		// against a limit of 64, 62 + 2 fits but 63 + 2 resets progress.
		if (result.m_41619_() || !output.m_41619_() && (output.m_41720_() != result.m_41720_() || output.m_41613_() + result.m_41613_() > output.m_41741_())) {
			data.m_128347_("cdata", 0);
		} else if (data.m_128459_("cdata") >= 4) {
			inventory.m_8020_(0).m_41774_(1);
			inventory.m_8020_(1).m_41774_(1);
			// output is the stack stored in slot 2, so the else branch grows that stack in place
			// instead of writing a new one.
			if (output.m_41619_())
				inventory.m_6836_(2, result);
			else
				output.m_41769_(result.m_41613_());
			data.m_128347_("cdata", 0);
		} else {
			// With a recipe and room on every call, the first four calls leave cdata at 1, 2, 3
			// and 4, and the fifth call brews and resets it to 0.
			data.m_128347_("cdata", data.m_128459_("cdata") + 1);
		}
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Brewing Table");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu receives this entity's position through a new unpooled buffer, not a reference
		// to the entity.
		return new BrewingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
