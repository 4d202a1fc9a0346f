// Stand-in for the host game's API.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * The first match wins here, whatever its distance or visibility, unlike the game's nearest
	 * target.
	 */
	public boolean canUse() {
		for (var entity : mob.level().getAllEntities())
			if (targetType.isInstance(entity) && entity != mob) {
				mob.setTarget(targetType.cast(entity));
				return true;
			}
		return false;
	}
}
