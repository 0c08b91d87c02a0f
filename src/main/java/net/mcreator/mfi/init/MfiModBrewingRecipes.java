/*
 * Lists three brewing recipes for JEI to show; it does not make them brewable. JEI finds the class
 * through @JeiPlugin and calls registerRecipes. That method builds each entry from an ingredient
 * list, an input stack and an output stack, collects the entries and hands them to JEI in one call
 * at the end. The input and output stacks are shared by all three entries.
 */
package net.mcreator.mfi.init;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.ForgeRegistries;

@JeiPlugin
public class MfiModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// Gives the plugin its own id under the mfi namespace, so it must stay unique among JEI
		// plugins.
		return new ResourceLocation("mfi:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {

		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();

		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		// Create input and output potions
		ItemStack input = new ItemStack(Items.f_42589_);
		// Both stacks are reused. Each entry sets their potions again with m_43549_ and then
		// passes m_41777_ of them to the factory.
		ItemStack output = new ItemStack(Items.f_42589_);

		// 1st potion entry
		List<ItemStack> ingredientStack = new ArrayList<>();

		// The first entry turns a HASTE input into WATER_MINING, with the water orb as its only
		// ingredient.
		ingredientStack.add(new ItemStack(MfiModItems.WATER_ORB.get()));
		PotionUtils.m_43549_(input, MfiModPotions.HASTE.get());
		PotionUtils.m_43549_(output, MfiModPotions.WATER_MINING.get());

		// List.copyOf takes an unmodifiable snapshot, so clearing or replacing ingredientStack
		// later leaves this recipe's ingredients as they are. A null element would throw here.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), input.m_41777_(), output.m_41777_()));

		// 2nd potion entry
		ingredientStack.clear();
		// The ingredients are every item in the mfi:done_ore tag. If the tag is empty, the recipe
		// is still added with no ingredients. Its output, HASTE, is the first entry's input, so
		// the two recipes chain.
		ingredientStack = new ArrayList<>(ForgeRegistries.ITEMS
				.tags().getTag(ItemTags.create(new ResourceLocation("mfi:done_ore"))).stream().map(item -> new ItemStack(item))
				.collect(Collectors.toCollection(ArrayList::new)));

		PotionUtils.m_43549_(input, Potions.f_43600_);
		PotionUtils.m_43549_(output, MfiModPotions.HASTE.get());

		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), input.m_41777_(), output.m_41777_()));

		// 3rd potion entry
		ingredientStack.clear();
		ingredientStack = new ArrayList<>(ForgeRegistries.ITEMS
				.tags().getTag(ItemTags.create(new ResourceLocation("mfi:luck"))).stream().map(item -> new ItemStack(item))
				.collect(Collectors.toCollection(ArrayList::new)));

		// The third entry uses the items in the mfi:luck tag, with the same empty-tag behaviour as
		// the second.
		PotionUtils.m_43549_(input, Potions.f_43609_);
		PotionUtils.m_43549_(output, MfiModPotions.BIG_LUCK.get());

		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), input.m_41777_(), output.m_41777_()));
		ingredientStack.clear();

		// Registers all collected entries under JEI's brewing category.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
