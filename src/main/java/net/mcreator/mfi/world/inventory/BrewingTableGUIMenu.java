/*
 * Builds the brewing table's container menu from the table position read from the network buffer.
 * Three table slots come first, then the player's 27 storage slots, then the 9 hotbar slots, for
 * 39 slots in all; BrewingAndJeiTest checks that count. Slot order matters: the table's brewing
 * reads inputs from slots 0 and 1 and puts the result in slot 2.
 */
package net.mcreator.mfi.world.inventory;

import java.util.HashMap;

import net.mcreator.mfi.block.entity.BrewingTableBlockEntity;
import net.mcreator.mfi.init.MfiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class BrewingTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	// The buffer holds the table's position. The inputs sit in the screen's c and f boxes, the
	// output in the gap between them.
	public BrewingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MfiModMenus.BREWING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If the position holds no BrewingTableBlockEntity, a throwaway 3-slot SimpleContainer is
		// used, so the slot layout and its indices stay the same either way.
		Container table = world.m_7702_(pos) instanceof BrewingTableBlockEntity blockEntity ? blockEntity.inventory : new SimpleContainer(3);
		this.m_38897_(new Slot(table, 0, 52, 44));
		this.m_38897_(new Slot(table, 1, 106, 44));
		this.m_38897_(new Slot(table, 2, 79, 44));
		// Maps storage rows to inventory indices 9–35: col + (row + 1) * 9. For example, row 0 col
		// 0 is index 9 at (8, 84), and row 2 col 8 is index 35 at (152, 120).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0–8 sit in one row at y 142, below the storage rows.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}
}
