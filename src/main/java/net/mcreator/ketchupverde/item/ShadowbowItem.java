/*
 * A 384-durability item that fires a ShadowbowProjectileEntity at power 1.5 each time it is used.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.entity.ShadowbowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadowbowItem extends Item {
	public ShadowbowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile. Both sides report success and return the held
		// stack, which this method leaves unchanged.
		if (!world.isClientSide())
			ShadowbowProjectileEntity.shoot(world, entity, 1.5f);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
