package net.mcreator.mfi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CdataProcedure {
	// True once the brewing progress is a quarter (1 of 4).
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return progress(world, x, y, z) >= 1;
	}

	/**
	 * The brewing progress "cdata" of the block entity at the position, from 0 to 4; 0 where
	 * there is none.
	 */
	static double progress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("cdata");
	}
}
