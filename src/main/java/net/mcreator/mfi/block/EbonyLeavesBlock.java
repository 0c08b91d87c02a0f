/*
 * Leaves block whose static helpers register tint handlers for EBONY_LEAVES from the color
 * registration events.
 */
package net.mcreator.mfi.block;

import net.mcreator.mfi.init.MfiModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EbonyLeavesBlock extends LeavesBlock {
	public EbonyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses BiomeColors.m_108804_ when both world and pos are known, and
		// FoliageColor.m_46113_() otherwise.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), MfiModBlocks.EBONY_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items always get FoliageColor.m_46113_(), since a stack has no world or position.
		event.register((stack, index) -> FoliageColor.m_46113_(), MfiModBlocks.EBONY_LEAVES.get());
	}
}
