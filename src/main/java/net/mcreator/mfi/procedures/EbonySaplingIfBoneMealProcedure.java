package net.mcreator.mfi.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class EbonySaplingIfBoneMealProcedure {

  public static boolean execute() {
    double random = (double) 0;
    // With bounds 1 and 100, the <= 20 test passes for about one draw in five.
    random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
    return random <= 20;
  }
}
