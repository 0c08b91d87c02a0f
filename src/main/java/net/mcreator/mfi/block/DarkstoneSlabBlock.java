/*
 * Slab with DarkstoneBlock's property chain and an extra m_60988_() at the end.
 */
package net.mcreator.mfi.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneSlabBlock extends SlabBlock {
	public DarkstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 12f).m_60999_().m_60988_());
	}
}
