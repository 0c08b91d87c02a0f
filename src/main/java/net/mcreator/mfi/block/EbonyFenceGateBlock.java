/*
 * Fence gate with the EbonyFenceBlock property chain and WoodType.f_61830_, the wood type the
 * mahogany gate also passes.
 */
package net.mcreator.mfi.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EbonyFenceGateBlock extends FenceGateBlock {
	public EbonyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_(), WoodType.f_61830_);
	}
}
