/*
 * Block backed by a BrewingTableBlockEntity. m_6807_ calls m_186460_ with pos, this and 20, and
 * each m_213897_ call has the entity brew and then repeats that same call. Using the block opens
 * the entity's screen for a server player.
 */
package net.mcreator.mfi.block;

import net.mcreator.mfi.block.entity.BrewingTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BrewingTableBlock extends Block implements EntityBlock {
	public BrewingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (world.m_7702_(pos) instanceof BrewingTableBlockEntity table)
			table.brew();
		// Repeated whether or not a table entity was found at pos.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer with a table entity at pos gets a screen; the entity serves as the
		// menu provider, and pos is passed along with it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BrewingTableBlockEntity table)
			NetworkHooks.openScreen(player, table, pos);
		// SUCCESS on every side, also when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BrewingTableBlockEntity(pos, state);
	}
}
