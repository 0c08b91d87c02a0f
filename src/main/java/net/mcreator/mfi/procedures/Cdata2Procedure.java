package net.mcreator.mfi.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Cdata2Procedure {
	// True once the brewing progress is half (2 of 4).
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CdataProcedure.progress(world, x, y, z) >= 2;
	}
}
