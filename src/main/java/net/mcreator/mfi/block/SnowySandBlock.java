/*
 * Declares a plain block that also provides a block entity, with sound type f_56746_ and the
 * single value 0.5f passed to m_60978_.
 */
package net.mcreator.mfi.block;

import net.mcreator.mfi.block.entity.SnowySandBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowySandBlock extends Block implements EntityBlock {
	public SnowySandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new SnowySandBlockEntity bound to the position and state it
		// receives.
		return new SnowySandBlockEntity(pos, state);
	}
}
