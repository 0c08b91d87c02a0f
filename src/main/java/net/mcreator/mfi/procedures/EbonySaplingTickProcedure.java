/*
 * On the server, passes the position to EbonySaplingBoneMealProcedure when a 20% roll passes and
 * the light around the position is high enough.
 */
package net.mcreator.mfi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EbonySaplingTickProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z) {
    double lightLevel = 0;
    if (!world.m_5776_()) {
      lightLevel = 9;
      // The roll is evaluated first, so light is read only on calls where it passes. With
      // lightLevel 9, the light test passes if the block above is at least 10, or if one
      // horizontal side is at least 10 while the opposite side is at least 8. For example, x+1 at
      // 10 with x-1 at 8 passes, but both at 9 fails.
      if (
        EbonySaplingIfBoneMealProcedure.execute() &&
        (
          (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >=
          lightLevel +
          1) ||
          (
            world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >=
            lightLevel +
            1 &&
            world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >=
            lightLevel -
            1
          ) ||
          (
            world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >=
            lightLevel +
            1 &&
            world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >=
            lightLevel -
            1
          ) ||
          (
            world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >=
            lightLevel +
            1 &&
            world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >=
            lightLevel -
            1
          ) ||
          (
            world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >=
            lightLevel +
            1 &&
            world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >=
            lightLevel -
            1
          )
        )
      ) {
        EbonySaplingBoneMealProcedure.execute(world, x, y, z);
      }
    }
  }
}
