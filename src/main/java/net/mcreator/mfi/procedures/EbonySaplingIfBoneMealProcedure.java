/*
 * Returns true when a fresh draw from 1 to 100 is 20 or less, about one call in five.
 */
package net.mcreator.mfi.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class EbonySaplingIfBoneMealProcedure {

  public static boolean execute() {
    return Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20;
  }
}
