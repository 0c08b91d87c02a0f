/*
 * Defines a wall block that uses the brick property chain, with an added m_60988_ call at the end.
 */
package net.mcreator.mfi.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyStoneBricksWallBlock extends WallBlock {
	public SnowyStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 9f).m_60999_().m_60988_());
	}
}
