/*
 * Block with strength 2.5 that, when a player uses it with an empty hand, opens an MmeemmeMenu
 * container titled with the block's translation key; the matching MmeemmeScreen draws it on the
 * client.
 */
package net.mcreator.ketchupverde.block;

import net.mcreator.ketchupverde.world.inventory.MmeemmeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MemetableBlock extends Block {
	public MemetableBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}

	/**
	 * Runs on both logical sides whenever the block is used without an item; only the server
	 * branch does any work.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu; the client then builds it and its screen from the menu type.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MmeemmeMenu(id, inventory, null), Component.translatable("block.ketchup_verde.memetable")));
		// SUCCESS is returned on both sides, including the client where nothing is opened, so the
		// interaction counts as handled and the hand swings instead of falling through to other
		// use handling.
		return InteractionResult.SUCCESS;
	}
}
