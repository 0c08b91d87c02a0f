/*
 * Leaves the given stack with the BEHEADING enchantment at level 10, whichever branch runs.
 */
package net.mcreator.mfi.procedures;

import java.util.Map;

import net.mcreator.mfi.init.MfiModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class AxeOfTheReaperItemIsCraftedsmeltedProcedure {

  public static void execute(
    LevelAccessor world,
    ItemStack itemstack
  ) {

    if (
      itemstack.getEnchantmentLevel(MfiModEnchantments.BEHEADING.get()) < 1
    ) itemstack.m_41663_(MfiModEnchantments.BEHEADING.get(), 10); else if (
      itemstack.getEnchantmentLevel(MfiModEnchantments.BEHEADING.get()) >= 1
    ) {
      // When the stack already carries BEHEADING, its entry is taken out of the enchantment map
      // and the map is written back first, so that only the level 10 entry added by m_41663_
      // remains.
      Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(
        itemstack
      );
      if (
        enchMap.containsKey(MfiModEnchantments.BEHEADING.get())
      ) {
        enchMap.remove(MfiModEnchantments.BEHEADING.get());
        EnchantmentHelper.m_44865_(enchMap, itemstack);
      }
      itemstack.m_41663_(MfiModEnchantments.BEHEADING.get(), 10);
    }
  }
}
