/*
 * Defines a projectile drawn as the mod's pepsi item, with a helper that launches one from a
 * shooter straight at a target's eyes.
 */
package net.mcreator.ketchupverde.entity;

import net.mcreator.ketchupverde.init.KetchupVerdeModEntities;
import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PepsimanProjectileEntity extends ThrowableItemProjectile {
	public PepsimanProjectileEntity(EntityType<? extends PepsimanProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return KetchupVerdeModItems.PEPSI.get();
	}

	public static PepsimanProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's own level, so shooter and projectile share
		// the same world.
		PepsimanProjectileEntity projectile = new PepsimanProjectileEntity(KetchupVerdeModEntities.PEPSIMAN_PROJECTILE.get(), entity.level());
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// The direction runs from the shooter's feet position to the target's eyes. Vertically it
		// is measured from the projectile's spawn height. shoot normalises this vector, so only
		// its direction matters and 1.6f sets the speed. For example, with the target 3 blocks
		// away on X, 4 on Z and 0.1 higher, the vector (3, 0.1, 4) becomes about 1.6 blocks per
		// tick mostly along Z, and the final 0 adds no spread.
		projectile.shoot(target.getX() - entity.getX(), target.getEyeY() - projectile.getY(), target.getZ() - entity.getZ(), 1.6f, 0);
		// The shot only exists in the world and moves once it has been added here.
		entity.level().addFreshEntity(projectile);
		return projectile;
	}
}
