/*
 * Defines a two-input recipe for the brewing table, with its serializer. A recipe holds an id, one
 * output stack and a list of ingredients, and m_5818_ tests ingredient 0 against container slot 0
 * and ingredient 1 against slot 1. The nested Serializer builds recipes from JSON with exactly two
 * ingredients. It sends them over the network as a count, then the ingredients, then the output.
 * The nested Type is the single shared type object that m_6671_ returns.
 */
package net.mcreator.mfi.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class BrewingTableTypeRecipe implements Recipe<SimpleContainer> {

  private final ResourceLocation id;
  private final ItemStack output;
  /**
   * Indexed by container slot: m_5818_ reads positions 0 and 1, so the list needs at least two
   * entries.
   */
  private final NonNullList<Ingredient> recipeItems;

  public BrewingTableTypeRecipe(
    final ResourceLocation id,
    final ItemStack output,
    final NonNullList<Ingredient> recipeItems
  ) {
    this.id = id;
    this.output = output;
    this.recipeItems = recipeItems;
  }

  @Override
  public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
    // Never a match on the client. On the server, ingredient 0 must accept slot 0 and ingredient 1
    // slot 1.
    if (pLevel.m_5776_()) {
      return false;
    }
    return recipeItems.get(0).test(pContainer.m_8020_(0)) && recipeItems.get(1).test(pContainer.m_8020_(1));
  }

  @Override
  public NonNullList<Ingredient> m_7527_() {
    return recipeItems;
  }

  @Override
  public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
    // Hands back the stored output object, whereas m_8043_ returns m_41777_ of it; callers here
    // pass null for the registry argument, which neither method reads.
    return output;
  }

  @Override
  public boolean m_8004_(int pWidth, int pHeight) {
    return true;
  }

  @Override
  public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
    return output.m_41777_();
  }

  @Override
  public ResourceLocation m_6423_() {
    return id;
  }

  @Override
  public RecipeType<?> m_6671_() {
    return Type.INSTANCE;
  }

  @Override
  public RecipeSerializer<?> m_7707_() {
    return Serializer.INSTANCE;
  }

  public static class Type implements RecipeType<BrewingTableTypeRecipe> {

    private Type() {}

    public static final Type INSTANCE = new Type();

    public static final String ID = "brewing_table_type";
  }

  public static class Serializer
    implements RecipeSerializer<BrewingTableTypeRecipe> {

    public static final Serializer INSTANCE = new Serializer();

    /**
     * Resolves to mfi:brewing_table_type, the same namespace and path as the category UID.
     */
    public static final ResourceLocation ID = new ResourceLocation(
      "mfi:" + Type.ID
    );

    @Override
    public BrewingTableTypeRecipe m_6729_(
      ResourceLocation recipeId,
      JsonObject serializedRecipe
    ) {
      ItemStack output =  ShapedRecipe.m_151274_(
        GsonHelper.m_13930_(serializedRecipe, "output")
      );
      JsonArray ingredients = GsonHelper.m_13933_(
        serializedRecipe,
        "ingredients"
      );

      // The list is fixed at two entries, filled from the first two elements of the ingredients
      // array; extra elements are ignored, and an array shorter than two makes JsonArray.get
      // throw.
      NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
      for (int i = 0; i < inputs.size(); i++) {
        inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
      }
      return new BrewingTableTypeRecipe(recipeId, output, inputs);
    }

    @Nullable
    @Override
    public BrewingTableTypeRecipe m_8005_(
      ResourceLocation id,
      FriendlyByteBuf buf
    ) {
      // The size comes from the leading int written by m_6178_, so reading must follow the same
      // order as writing: count, ingredients, output stack.
      NonNullList<Ingredient> inputs = NonNullList.m_122780_(
        buf.readInt(),
        Ingredient.f_43901_
      );

      for (int i = 0; i < inputs.size(); i++) {
        inputs.set(i, Ingredient.m_43940_(buf));
      }

      ItemStack output = buf.m_130267_();
      return new BrewingTableTypeRecipe(id, output, inputs);
    }

    @Override
    public void m_6178_(FriendlyByteBuf buf, BrewingTableTypeRecipe recipe) {
      buf.writeInt(recipe.m_7527_().size());

      for (Ingredient ing : recipe.m_7527_()) {
        ing.m_43923_(buf);
      }
      buf.writeItemStack(recipe.m_8043_(null), false);
    }
  }
}
