/*
 * Tells JEI how to show brewing table recipes. The constructor cuts a 136 by 34 background from
 * TEXTURE and uses the brewing table block's item as the icon. setRecipe places the recipe's first
 * ingredient on the left, the output in the middle and the second ingredient on the right. The
 * recipe type it reports is the one held by MfiModJeiPlugin.
 */
package net.mcreator.mfi.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.mfi.init.MfiModBlocks;
import net.mcreator.mfi.init.MfiModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BrewingTableTypeRecipeCategory
  implements IRecipeCategory<BrewingTableTypeRecipe> {

  public final static ResourceLocation UID = new ResourceLocation(
    "mfi",
    "brewing_table_type"
  );
  public final static ResourceLocation TEXTURE = new ResourceLocation(
    "mfi",
    "textures/screens/brewing_table_gui_jei2.png"
  );

  private final IDrawable background;
  private final IDrawable icon;

  public BrewingTableTypeRecipeCategory(IGuiHelper helper) {
    this.background = helper.createDrawable(TEXTURE, 0, 0, 136, 34);
    this.icon =
      helper.createDrawableIngredient(
        VanillaTypes.ITEM_STACK,
        new ItemStack(MfiModBlocks.BREWING_TABLE.get().m_5456_())
      );
  }

  @Override
  public RecipeType<BrewingTableTypeRecipe> getRecipeType() {
    return MfiModJeiPlugin.BrewingTableType_Type;
  }

  @Override
  public Component getTitle() {
    return Component.m_237113_("Brewing Table");
  }

  @Override
  public IDrawable getBackground() {
    return background;
  }

  @Override
  public IDrawable getIcon() {
    return icon;
  }

  @Override
  public void setRecipe(
    IRecipeLayoutBuilder builder,
    BrewingTableTypeRecipe recipe,
    IFocusGroup focuses
  ) {
    // Slot coordinates are pixel offsets inside the 136 by 34 background: inputs at x 7 and x 115
    // on row 14, output at x 61 on row 5.
    builder
      .addSlot(RecipeIngredientRole.INPUT, 7, 14)
      .addIngredients(recipe.m_7527_().get(0));
    builder
      .addSlot(RecipeIngredientRole.OUTPUT, 61, 5)
      .addItemStack(recipe.m_8043_(null));
    // Reading index 1 needs at least two ingredients, which recipes built from JSON always have.
    builder
      .addSlot(RecipeIngredientRole.INPUT, 115, 14)
      .addIngredients(recipe.m_7527_().get(1));
  }
}
