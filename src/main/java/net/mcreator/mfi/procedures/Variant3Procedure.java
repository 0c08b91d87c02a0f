/*
 * Grows a mahogany tree six logs tall through Variant1Procedure.grow, which replaces only the
 * sapling and air with mahogany log and leaves.
 */
package net.mcreator.mfi.procedures;

import net.mcreator.mfi.init.MfiModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class Variant3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Variant1Procedure.grow(world, x, y, z, 6, MfiModBlocks.MAHOGANY_SAPLING.get(), MfiModBlocks.MAHOGANY_LOG.get(), MfiModBlocks.MAHOGANY_LEAVES.get());
	}
}
