package net.mcreator.mfi.procedures;

import net.mcreator.mfi.init.MfiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Variant1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		grow(world, x, y, z, 4, MfiModBlocks.MAHOGANY_SAPLING.get(), MfiModBlocks.MAHOGANY_LOG.get(), MfiModBlocks.MAHOGANY_LEAVES.get());
	}

	/**
	 * Grows a tree from the sapling at x, y, z: height logs from its place up, leaves around the
	 * top log and over it. Only air and the sapling are replaced.
	 */
	public static void grow(LevelAccessor world, double x, double y, double z, int height, Block sapling, Block log, Block leaves) {
		BlockPos base = BlockPos.m_274561_(x, y, z);
		for (int dy = 0; dy < height; dy++)
			place(world, base.m_7918_(0, dy, 0), sapling, log);
		for (int dy = height - 1; dy <= height; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					place(world, base.m_7918_(dx, dy, dz), sapling, leaves);
	}

	private static void place(LevelAccessor world, BlockPos pos, Block sapling, Block block) {
		BlockState state = world.m_8055_(pos);
		if (state.m_60795_() || state.m_60734_() == sapling)
			world.m_7731_(pos, block.m_49966_(), 3);
	}
}
