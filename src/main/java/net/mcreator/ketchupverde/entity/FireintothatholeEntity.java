/*
 * Defines a thrown projectile that looks like a fire charge.
 */
package net.mcreator.ketchupverde.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireintothatholeEntity extends ThrowableItemProjectile {
	public FireintothatholeEntity(EntityType<? extends FireintothatholeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The thrown-item renderer draws this item when no other item stack has been set on the
		// projectile, so changing it changes how the projectile looks in flight.
		return Items.FIRE_CHARGE;
	}
}
