/*
 * On the server, runs one of three variant procedures or none. Each test draws two new Math.random
 * values, so the branches run with chances near 0.5, 0.2 and 0.06, and about 0.24 of calls run
 * none.
 */
package net.mcreator.mfi.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MahoganySaplingOnBoneMealSuccessProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z) {
    if (
      !world.m_5776_() && Math.random() > 0 && Math.random() < 0.5
    ) Variant1Procedure.execute(world, x, y, z); else if (
      !world.m_5776_() && Math.random() > 0.5 && Math.random() < 0.8
    ) Variant2Procedure.execute(world, x, y, z); else if (
      !world.m_5776_() && Math.random() > 0.8 && Math.random() < 1
    ) Variant3Procedure.execute(world, x, y, z);
  }
}
