// Stand-in for the host game's API.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Attacks the mob's target from range: once in range, it has the mob perform its ranged attack.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackRadius = attackRadius;
	}

	public boolean canUse() {
		return mob.getTarget() != null;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double dx = target.getX() - mob.getX(), dy = target.getY() - mob.getY(), dz = target.getZ() - mob.getZ();
		if (dx * dx + dy * dy + dz * dz <= attackRadius * attackRadius)
			rangedAttackMob.performRangedAttack(target, 1f);
	}
}
