/*
 * Declares a block entity with no state of its own that PepperBushStage3Block creates for each
 * placed block; its type comes from MfiModBlockEntities.PEPPER_BUSH_STAGE_3.
 */
package net.mcreator.mfi.block.entity;

import net.mcreator.mfi.init.MfiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PepperBushStage3BlockEntity extends BlockEntity {
	public PepperBushStage3BlockEntity(BlockPos position, BlockState state) {
		super(MfiModBlockEntities.PEPPER_BUSH_STAGE_3.get(), position, state);
	}
}
