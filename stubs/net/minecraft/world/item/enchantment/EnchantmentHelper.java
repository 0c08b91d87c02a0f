// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(id));
		entry.m_128405_("lvl", level);
		return entry;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		// Ids are matched as plain strings and the level comes back unclamped, whereas Minecraft
		// compares parsed ids and clamps to 0 to 255.
		for (Tag entry : stack.m_41785_())
			if (((CompoundTag) entry).m_128461_("id").equals(id))
				return ((CompoundTag) entry).m_128451_("lvl");
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (Tag tag : stack.m_41785_()) {
			CompoundTag entry = (CompoundTag) tag;
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (enchantment != null)
				enchantments.put(enchantment, entry.m_128451_("lvl"));
		}
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag entries = new ListTag();
		enchantments.forEach((enchantment, level) -> entries.add(m_182443_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment), level)));
		stack.m_41784_().m_128365_("Enchantments", entries);
	}
}
