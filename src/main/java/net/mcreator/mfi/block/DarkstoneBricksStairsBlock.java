/*
 * Stairs with the DarkstoneBricksBlock chain plus m_60988_(), built on the state
 * Blocks.f_50016_.m_49966_() returns, given as a supplier.
 */
package net.mcreator.mfi.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneBricksStairsBlock extends StairBlock {
	public DarkstoneBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 12f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 12f;
	}
}
