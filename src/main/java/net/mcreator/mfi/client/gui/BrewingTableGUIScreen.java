/*
 * Draws the screen for BrewingTableGUIMenu: a background, two 36-pixel panels, and overlays chosen
 * each frame by four procedures queried at the menu's block position. The constructor copies that
 * world, position and player from the menu, and the background method passes them to each
 * procedure twice, once per panel.
 */
package net.mcreator.mfi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mfi.procedures.Cdata2Procedure;
import net.mcreator.mfi.procedures.Cdata3Procedure;
import net.mcreator.mfi.procedures.Cdata4Procedure;
import net.mcreator.mfi.procedures.CdataProcedure;
import net.mcreator.mfi.world.inventory.BrewingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrewingTableGUIScreen extends AbstractContainerScreen<BrewingTableGUIMenu> {
	private final static HashMap<String, Object> guistate = BrewingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 176 and 166 values set here become both the background's drawn size and its texture size
	 * in m_7286_.
	 */
	public BrewingTableGUIScreen(BrewingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mfi:textures/screens/brewing_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled before any blit and disabled at the end, so later rendering does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay below reuses this offset, (42, 34) or (96, 34), and the 36 by 36 size, so
		// it lines up with its panel.
		guiGraphics.m_280163_(new ResourceLocation("mfi:textures/screens/c.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("mfi:textures/screens/f.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		// Later draws cover earlier ones: if both Cdata2 and Cdata4 return true, the full image
		// ends up visible.
		if (CdataProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mfi:textures/screens/cquarter.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		if (Cdata2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mfi:textures/screens/chalf.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		if (Cdata3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mfi:textures/screens/cthird.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		if (Cdata4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mfi:textures/screens/cfull.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		// The same four checks repeat for the f panel, so both panels always show the same fill.
		if (CdataProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mfi:textures/screens/fquarter.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		if (Cdata2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mfi:textures/screens/fhalf.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		if (Cdata3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mfi:textures/screens/fthird.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		if (Cdata4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mfi:textures/screens/ffull.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mfi.brewing_table_gui.label_brewing_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
