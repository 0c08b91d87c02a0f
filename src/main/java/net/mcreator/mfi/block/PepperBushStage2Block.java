/*
 * Declares a bush block that also provides a block entity, with a property chain identical to the
 * other pepper bush stages and the snow cactus.
 */
package net.mcreator.mfi.block;

import net.mcreator.mfi.block.entity.PepperBushStage2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PepperBushStage2Block extends BushBlock implements EntityBlock {
	public PepperBushStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new PepperBushStage2BlockEntity for the given position and state on each call,
		// so every placed block gets its own entity instance.
		return new PepperBushStage2BlockEntity(pos, state);
	}
}
