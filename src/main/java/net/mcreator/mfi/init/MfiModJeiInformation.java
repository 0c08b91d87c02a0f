/*
 * Adds a JEI information page to each of seven mod items, so JEI shows explanatory text when one
 * of them is looked up.
 */
package net.mcreator.mfi.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MfiModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid must differ from every other plugin's uid, including the mfi:jei_plugin used by
		// MfiModJeiPlugin.
		return new ResourceLocation("mfi:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each get() only works after item registration has run. Each list holds a single stack,
		// so each page applies to exactly one item, with its text taken from the given key.
		registration.addIngredientInfo(List.of(new ItemStack(MfiModItems.CHILLI_PEPPER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mfi.pepper_collecting"));

		registration.addIngredientInfo(List.of(new ItemStack(MfiModItems.WATER_ORB.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mfi.water_orb_info"));

		registration.addIngredientInfo(List.of(new ItemStack(MfiModItems.PURPLE_GEL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mfi.purple_gel_collecting"));

		registration.addIngredientInfo(List.of(new ItemStack(MfiModItems.ICE_FRAGMENT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mfi.ice_fragment_info"));

		registration.addIngredientInfo(List.of(new ItemStack(MfiModItems.X.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mfi.x_info"));

		registration.addIngredientInfo(List.of(new ItemStack(MfiModItems.Y.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mfi.y_info"));

		registration.addIngredientInfo(List.of(new ItemStack(MfiModItems.Z.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mfi.z_info"));
	}
}
