/*
 * Declares a plain block on the shared sandstone chain: sound type f_56742_, the values 0.8f and
 * 0.8f, and m_60999_.
 */
package net.mcreator.mfi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowySandstoneBlock extends Block {
	public SnowySandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
