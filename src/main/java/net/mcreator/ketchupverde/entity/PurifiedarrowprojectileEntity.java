/*
 * Defines a thrown item projectile whose only customisation is the item it falls back to. The
 * entity registry builds it through the constructor reference.
 */
package net.mcreator.ketchupverde.entity;

import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PurifiedarrowprojectileEntity extends ThrowableItemProjectile {
	public PurifiedarrowprojectileEntity(EntityType<? extends PurifiedarrowprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used when no item stack has been set on the projectile, so the item holder must already
		// be registered by then.
		return KetchupVerdeModItems.PURIFIEDARROW.get();
	}
}
