/*
 * Declares a slab block on the sandstone chain of f_56742_, 0.8f and 0.8f, and m_60999_, with
 * m_60988_ added as on every slab here.
 */
package net.mcreator.mfi.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowySmoothSandstoneSlabBlock extends SlabBlock {
	public SnowySmoothSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_().m_60988_());
	}
}
