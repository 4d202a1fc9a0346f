/*
 * A throwable item, stackable to 16, that launches a ThrowfishmemeProjectileEntity at power 1.5
 * each time it is used.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.entity.ThrowfishmemeProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowfishmemeItem extends Item {
	public ThrowfishmemeItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server. The held stack is returned as it is, and
		// EntitiesTest expects one new projectile per use.
		if (!world.isClientSide())
			ThrowfishmemeProjectileEntity.shoot(world, entity, 1.5f);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
