/*
 * Registers the brewing table menu type in the "mfi" namespace; BREWING_TABLE_GUI.get() only works
 * after Forge has run REGISTRY's registration.
 */
package net.mcreator.mfi.init;

import net.mcreator.mfi.world.inventory.BrewingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MfiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mfi");
	/**
	 * IForgeMenuType.create lets BrewingTableGUIMenu be built on the client with extra bytes sent
	 * by the server when the menu opens.
	 */
	public static final RegistryObject<MenuType<BrewingTableGUIMenu>> BREWING_TABLE_GUI = REGISTRY.register("brewing_table_gui", () -> IForgeMenuType.create(BrewingTableGUIMenu::new));
}
