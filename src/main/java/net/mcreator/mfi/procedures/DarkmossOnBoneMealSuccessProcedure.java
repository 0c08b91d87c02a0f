/*
 * Turns matching blocks beside the given position into DARKMOSS. Each of the four horizontal
 * neighbours at the same height is checked in the order x+1, x-1, z+1, z-1. A neighbour is
 * replaced when its block is Blocks.f_152550_, DARKSTONE, Blocks.f_50493_, Blocks.f_50069_ or
 * Blocks.f_50440_. The replacement starts from the default state of DARKMOSS and takes over any
 * property values the old state shares by name. The four sides are separate copies of one routine,
 * so a change to the block list or to the copy rule has to be made in all four.
 */
package net.mcreator.mfi.procedures;

import java.util.Map;

import net.mcreator.mfi.init.MfiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DarkmossOnBoneMealSuccessProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z) {
    // The neighbour's state is read again for each comparison, and any one of the five matches is
    // enough.
    if (
      (
        world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() ==
        Blocks.f_152550_ ||
        world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() ==
        MfiModBlocks.DARKSTONE.get() ||
        world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() ==
        Blocks.f_50493_ ||
        world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() ==
        Blocks.f_50069_ ||
        world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() ==
        Blocks.f_50440_
      )
    ) {
      {
        BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
        // Starting from the default state means that properties the old block lacks keep the
        // DARKMOSS defaults.
        BlockState _bs = MfiModBlocks.DARKMOSS.get().m_49966_();
        BlockState _bso = world.m_8055_(_pos);
        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
          .m_61148_()
          .entrySet()) {
          // Looks up a property of the same name on DARKMOSS; the raw Property type lets the old
          // value be passed to m_61124_ without generic checks.
          Property property = _bs
            .m_60734_()
            .m_49965_()
            .m_61081_(entry.getKey().m_61708_());
          // If m_61124_ throws, for example when the value does not fit the DARKMOSS property, the
          // empty catch keeps the state built so far and moves on to the next property.
          if (property != null && _bs.m_61143_(property) != null) try {
            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
          } catch (Exception e) {}
        }
        // Flag 3 combines the block-update flag 1 and the client-notify flag 2.
        world.m_7731_(_pos, _bs, 3);
      }
    }
    // Each side reads the world anew, and an earlier rewrite at x+1 is at a different position, so
    // it cannot change this check.
    if (
      (
        world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() ==
        Blocks.f_152550_ ||
        world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() ==
        MfiModBlocks.DARKSTONE.get() ||
        world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() ==
        Blocks.f_50493_ ||
        world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() ==
        Blocks.f_50069_ ||
        world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() ==
        Blocks.f_50440_
      )
    ) {
      {
        BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
        BlockState _bs = MfiModBlocks.DARKMOSS.get().m_49966_();
        BlockState _bso = world.m_8055_(_pos);
        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
          .m_61148_()
          .entrySet()) {
          Property property = _bs
            .m_60734_()
            .m_49965_()
            .m_61081_(entry.getKey().m_61708_());
          if (property != null && _bs.m_61143_(property) != null) try {
            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
          } catch (Exception e) {}
        }
        world.m_7731_(_pos, _bs, 3);
      }
    }
    // Only horizontal neighbours are tested; blocks above and below y are never changed.
    if (
      (
        world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() ==
        Blocks.f_152550_ ||
        world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() ==
        MfiModBlocks.DARKSTONE.get() ||
        world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() ==
        Blocks.f_50493_ ||
        world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() ==
        Blocks.f_50069_ ||
        world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() ==
        Blocks.f_50440_
      )
    ) {
      {
        BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
        BlockState _bs = MfiModBlocks.DARKMOSS.get().m_49966_();
        BlockState _bso = world.m_8055_(_pos);
        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
          .m_61148_()
          .entrySet()) {
          Property property = _bs
            .m_60734_()
            .m_49965_()
            .m_61081_(entry.getKey().m_61708_());
          if (property != null && _bs.m_61143_(property) != null) try {
            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
          } catch (Exception e) {}
        }
        world.m_7731_(_pos, _bs, 3);
      }
    }
    if (
      (
        world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() ==
        Blocks.f_152550_ ||
        world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() ==
        MfiModBlocks.DARKSTONE.get() ||
        world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() ==
        Blocks.f_50493_ ||
        world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() ==
        Blocks.f_50069_ ||
        world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() ==
        Blocks.f_50440_
      )
    ) {
      {
        BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
        BlockState _bs = MfiModBlocks.DARKMOSS.get().m_49966_();
        BlockState _bso = world.m_8055_(_pos);
        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
          .m_61148_()
          .entrySet()) {
          Property property = _bs
            .m_60734_()
            .m_49965_()
            .m_61081_(entry.getKey().m_61708_());
          if (property != null && _bs.m_61143_(property) != null) try {
            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
          } catch (Exception e) {}
        }
        world.m_7731_(_pos, _bs, 3);
      }
    }
  }
}
