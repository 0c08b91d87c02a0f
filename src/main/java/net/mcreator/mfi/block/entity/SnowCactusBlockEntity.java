/*
 * Declares a block entity, created by SnowCactusBlock, that adds no fields or behaviour and is
 * typed by MfiModBlockEntities.SNOW_CACTUS.
 */
package net.mcreator.mfi.block.entity;

import net.mcreator.mfi.init.MfiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowCactusBlockEntity extends BlockEntity {
	public SnowCactusBlockEntity(BlockPos position, BlockState state) {
		super(MfiModBlockEntities.SNOW_CACTUS.get(), position, state);
	}
}
