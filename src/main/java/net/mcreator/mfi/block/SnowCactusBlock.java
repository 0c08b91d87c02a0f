/*
 * Declares a bush block that also provides a block entity, using the same property chain as the
 * four pepper bush stages.
 */
package net.mcreator.mfi.block;

import net.mcreator.mfi.block.entity.SnowCactusBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowCactusBlock extends BushBlock implements EntityBlock {
	public SnowCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a separate SnowCactusBlockEntity for each position and state it is asked for, so
		// no two blocks share one.
		return new SnowCactusBlockEntity(pos, state);
	}
}
