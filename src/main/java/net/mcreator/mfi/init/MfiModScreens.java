/*
 * During client setup, pairs the brewing table menu type with BrewingTableGUIScreen's constructor,
 * so opening that menu on the client shows this screen.
 */
package net.mcreator.mfi.init;

import net.mcreator.mfi.client.gui.BrewingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MfiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so the pairing is queued with enqueueWork
		// instead of being done inline.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MfiModMenus.BREWING_TABLE_GUI.get(), BrewingTableGUIScreen::new);
		});
	}
}
