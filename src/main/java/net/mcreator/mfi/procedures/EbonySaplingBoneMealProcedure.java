/*
 * Runs Variant1EbonyProcedure when m_5776_ is false and Math.random() is below 0.5; otherwise,
 * that is when m_5776_ is true or the draw is 0.5 or more, Variant2EbonyProcedure runs.
 */
package net.mcreator.mfi.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EbonySaplingBoneMealProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z) {
    if (!world.m_5776_() && Math.random() < 0.5) Variant1EbonyProcedure.execute(
      world,
      x,
      y,
      z
    ); else Variant2EbonyProcedure.execute(world, x, y, z);
  }
}
