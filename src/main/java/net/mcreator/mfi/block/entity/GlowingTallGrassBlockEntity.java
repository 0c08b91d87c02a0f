/*
 * Declares a block entity with no data or behaviour of its own; it only ties each instance to the
 * type held in MfiModBlockEntities.GLOWING_TALL_GRASS.
 */
package net.mcreator.mfi.block.entity;

import net.mcreator.mfi.init.MfiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingTallGrassBlockEntity extends BlockEntity {
	public GlowingTallGrassBlockEntity(BlockPos position, BlockState state) {
		super(MfiModBlockEntities.GLOWING_TALL_GRASS.get(), position, state);
	}
}
