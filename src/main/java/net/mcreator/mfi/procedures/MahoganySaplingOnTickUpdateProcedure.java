/*
 * On the server, rolls the 20% chance in MahoganySaplingBoneMealSuccessConditionProcedure. If the
 * light test also passes, it calls MahoganySaplingOnBoneMealSuccessProcedure for the position.
 */
package net.mcreator.mfi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MahoganySaplingOnTickUpdateProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z) {
    double lightLevel = 0;
    if (!world.m_5776_()) {
      lightLevel = 9;
      // Light is read only after the roll passes. With lightLevel 9, the block above needs 10 or
      // more, or one horizontal side needs 10 while the opposite side has at least 8. For example,
      // z+1 at 10 with z-1 at 8 passes, but both at 9 fails.
      if (
        MahoganySaplingBoneMealSuccessConditionProcedure.execute() &&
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
        MahoganySaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
      }
    }
  }
}
