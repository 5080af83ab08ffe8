// Part of the stand-in for Minecraft and Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource GENERIC = new DamageSource("generic", null);
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource causeMobDamage(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** Damage dealt through another entity, such as a projectile or a cloud. */
	public static DamageSource causeIndirectDamage(Entity source) {
		return new DamageSource("indirect", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
