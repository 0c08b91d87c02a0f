// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List::of);
	/** A tag's items are looked up each time, so they follow the tags bound now. */
	private final Supplier<List<ItemStack>> items;

	private Ingredient(Supplier<List<ItemStack>> items) {
		this.items = items;
	}

	/**
	 * Empty stacks are kept here, where the game drops them first.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> items = List.of(stacks);
		return new Ingredient(() -> items);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(() -> ForgeRegistries.ITEMS.tags().getTag(tag).stream().map(ItemStack::new).toList());
	}

	public ItemStack[] m_43908_() {
		return items.get().toArray(ItemStack[]::new);
	}

	/** An ingredient with no items accepts only an empty stack. */
	@Override
	public boolean test(ItemStack stack) {
		List<ItemStack> accepted = items.get();
		return accepted.isEmpty() ? stack.m_41619_() : accepted.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	/** {"item": id}. */
	public static Ingredient m_43917_(JsonElement json) {
		// Arrays and {"tag": id} are not read here, though the game accepts both.
		return m_43927_(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject())));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		// An int count here, where the game writes a VarInt.
		buf.writeInt(stacks.length);
		for (ItemStack stack : stacks)
			buf.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}
}
