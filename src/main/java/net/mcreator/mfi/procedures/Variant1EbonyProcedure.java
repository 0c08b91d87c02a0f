/*
 * Grows an ebony tree four logs tall through Variant1Procedure.grow, which turns the sapling and
 * air into ebony log and leaves.
 */
package net.mcreator.mfi.procedures;

import net.mcreator.mfi.init.MfiModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class Variant1EbonyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Variant1Procedure.grow(world, x, y, z, 4, MfiModBlocks.EBONY_SAPLING.get(), MfiModBlocks.EBONY_LOG.get(), MfiModBlocks.EBONY_LEAVES.get());
	}
}
