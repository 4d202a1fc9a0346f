// Stand-in for the host game's API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize().add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).scale(velocity));
	}

	/**
	 * This stub ignores the shooter, while the game adds the shooter's own movement to the
	 * projectile.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180.0;
		double dx = -Math.sin(y * toRadians) * Math.cos(x * toRadians);
		double dy = -Math.sin((x + z) * toRadians);
		double dz = Math.cos(y * toRadians) * Math.cos(x * toRadians);
		shoot(dx, dy, dz, velocity, inaccuracy);
	}
}
