// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class DrownedEntity extends MonsterEntity implements IRangedAttackMob {
	public final double reinforcementChance;

	public DrownedEntity(EntityType<? extends DrownedEntity> type, World world) {
		super(type, world);
		// The game's drowned reads this when it spawns; without it the mob cannot spawn.
		reinforcementChance = getAttributeValue(Attributes.field_233829_l_);
	}

	/** The game's own trident is not part of this stand-in. */
	@Override
	public void func_82196_d(LivingEntity target, float distanceFactor) {
	}
}
