// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class StrayEntity extends MonsterEntity implements IRangedAttackMob {
	public StrayEntity(EntityType<? extends StrayEntity> type, World world) {
		super(type, world);
	}

	/** The game's own arrow is not part of this stand-in. */
	@Override
	public void func_82196_d(LivingEntity target, float distanceFactor) {
	}
}
