/*
 * Bush that hands every BonemealableBlock decision and its m_213898_ handler to EbonySapling
 * procedures, passing x, y and z split from pos.
 */
package net.mcreator.mfi.block;

import net.mcreator.mfi.procedures.EbonySaplingBoneMealProcedure;
import net.mcreator.mfi.procedures.EbonySaplingIfBoneMealProcedure;
import net.mcreator.mfi.procedures.EbonySaplingTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EbonySaplingBlock extends BushBlock implements BonemealableBlock {
	public EbonySaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EbonySaplingTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always true, whatever the level, position or side.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// EbonySaplingIfBoneMealProcedure.execute() takes no arguments, so its answer cannot
		// depend on the level, random source or position.
		return EbonySaplingIfBoneMealProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Receives the server level and pos as separate coordinates, like the m_213898_ handler
		// above.
		EbonySaplingBoneMealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
