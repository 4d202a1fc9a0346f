/*
 * Defines a thrown projectile that looks like a vanilla arrow, plus a helper that spawns one from
 * a shooter. shoot builds the instance through the registered entity type, places it at the
 * shooter's eyes, aims it along the shooter's view and adds it to the world.
 */
package net.mcreator.ketchupverde.entity;

import net.mcreator.ketchupverde.init.KetchupVerdeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ShadowbowProjectileEntity extends ThrowableItemProjectile {
	public ShadowbowProjectileEntity(EntityType<? extends ShadowbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The vanilla arrow is shown whenever no item stack has been set on the projectile.
		return Items.ARROW;
	}

	public static ShadowbowProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		// The holder's get only works after entity registration, so shoot must not run before
		// then.
		ShadowbowProjectileEntity projectile = new ShadowbowProjectileEntity(KetchupVerdeModEntities.SHADOWBOW_PROJECTILE.get(), world);
		// Starts 0.1 below eye height so the projectile leaves from just under the shooter's view
		// line.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Aims from the shooter's pitch and yaw with no extra pitch offset, speed equal to power
		// and inaccuracy 0, so there is no random spread.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, power, 0);
		// Without this call the projectile exists only as an object and never appears or moves in
		// the world.
		world.addFreshEntity(projectile);
		return projectile;
	}
}
