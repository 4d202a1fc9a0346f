/*
 * Defines a hostile ranged mob that targets the nearest player it can see and, on the attack
 * goal's timer, fires a projectile at it. registerGoals sets up the targeting and the attack, and
 * performRangedAttack passes each shot to the projectile's shoot helper.
 */
package net.mcreator.ketchupverde.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PepsimanEntity extends PathfinderMob implements RangedAttackMob {
	public PepsimanEntity(EntityType<PepsimanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The base goals are registered before the two goals below are added.
		super.registerGoals();
		// The mob moves at 1.25 times its base speed while attacking. It fires once every 20
		// ticks, which is one second, and only when the target is within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Passing true means the player must be in line of sight to be chosen as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The float argument is ignored; the projectile helper sets the speed and aim.
		PepsimanProjectileEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 20 is ten hearts, twice the health of the other mobs shown here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
