// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}

	protected double func_179512_a(LivingEntity target) {
		float reach = attacker.func_213311_cf() * 2.0F;
		return reach * reach + target.func_213311_cf();
	}

	/** The attacker hits the target with its attack damage when the target is within reach. */
	public boolean attack(LivingEntity target) {
		if (attacker.getDistanceSq(target) > func_179512_a(target))
			return false;
		return target.func_70097_a(DamageSource.causeMobDamage(attacker), (float) attacker.getAttributeValue(Attributes.field_233823_f_));
	}
}
