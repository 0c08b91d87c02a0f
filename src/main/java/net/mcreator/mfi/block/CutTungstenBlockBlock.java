/*
 * Plain block whose property chain matches CompressedTungstenBlockBlock's call for call, with
 * m_60913_(10f, 20f); it overrides nothing.
 */
package net.mcreator.mfi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutTungstenBlockBlock extends Block {
	public CutTungstenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60999_().m_60910_());
	}
}
