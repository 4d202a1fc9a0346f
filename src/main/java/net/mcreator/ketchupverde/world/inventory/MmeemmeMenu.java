/*
 * A container menu that adds no slots and only remembers the player who opened it. stillValid
 * always returns true, so no distance or block check closes it. quickMoveStack returns EMPTY
 * because no slots exist to shift-click between.
 */
package net.mcreator.ketchupverde.world.inventory;

import net.mcreator.ketchupverde.init.KetchupVerdeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MmeemmeMenu extends AbstractContainerMenu {
	public final Player entity;

	public MmeemmeMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(KetchupVerdeModMenus.MMEEMME.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
