/*
 * Declares a block entity, created by SnowySandBlock, that adds no fields or behaviour and is
 * typed by MfiModBlockEntities.SNOWY_SAND.
 */
package net.mcreator.mfi.block.entity;

import net.mcreator.mfi.init.MfiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowySandBlockEntity extends BlockEntity {
	public SnowySandBlockEntity(BlockPos position, BlockState state) {
		super(MfiModBlockEntities.SNOWY_SAND.get(), position, state);
	}
}
