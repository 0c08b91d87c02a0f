package net.mcreator.mfi.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Cdata4Procedure {
	// True once the brewing progress is full (4 of 4).
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CdataProcedure.progress(world, x, y, z) >= 4;
	}
}
