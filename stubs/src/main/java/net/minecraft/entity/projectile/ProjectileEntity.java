// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sends it along the direction at the velocity; no spread is simulated. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		motion = new Vector3d(x, y, z).normalize().scale(velocity);
	}
}
