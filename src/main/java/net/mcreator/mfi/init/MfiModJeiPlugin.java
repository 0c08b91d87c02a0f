/*
 * Connects the brewing table recipes to JEI. registerCategories adds the category, registerRecipes
 * pulls every BrewingTableTypeRecipe from the client's recipe manager, and registerRecipeCatalysts
 * ties the brewing table block to that category. All three steps are keyed by the shared
 * BrewingTableType_Type.
 */
package net.mcreator.mfi.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.mfi.jei_recipes.BrewingTableTypeRecipe;
import net.mcreator.mfi.jei_recipes.BrewingTableTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MfiModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("mfi:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BrewingTableTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws if f_91073_ is null, so recipes can only be read while
		// that field of the Minecraft instance is set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<BrewingTableTypeRecipe> BrewingTableTypeRecipes = recipeManager.m_44013_(BrewingTableTypeRecipe.Type.INSTANCE);
		registration.addRecipes(BrewingTableType_Type, BrewingTableTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst and the recipes share BrewingTableType_Type, so JEI lists the brewing table
		// as the station for every recipe added in registerRecipes.
		registration.addRecipeCatalyst(new ItemStack(MfiModBlocks.BREWING_TABLE.get().m_5456_()), BrewingTableType_Type);
	}

	/**
	 * Pairs BrewingTableTypeRecipeCategory.UID with the recipe class. It is set when the class
	 * loads, before JEI calls any method. It must carry the same uid as the category added in
	 * registerCategories, or the recipes have no category to appear under.
	 */
	public static RecipeType<BrewingTableTypeRecipe> BrewingTableType_Type = new RecipeType<>(BrewingTableTypeRecipeCategory.UID, BrewingTableTypeRecipe.class);
}
