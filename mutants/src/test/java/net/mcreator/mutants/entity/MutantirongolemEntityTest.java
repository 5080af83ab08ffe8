/*
 * Checks the mutant iron golem. Each test makes a fresh golem from its spawn egg through Drawn, in
 * its own stub World. The tests assert its stats and AI goals, the damage it ignores, the sounds
 * and drop it leaves in that world, and its biome spawns. They also follow its trip through a
 * spawn packet into a client copy that is then rendered. The goal, spawn and placement checks
 * reuse the static helpers of MutantstraymeleEntityTest.
 */
package net.mcreator.mutants.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mutants.Drawn;
import net.mcreator.mutants.entity.renderer.MutantirongolemRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MutantirongolemEntityTest {
	@BeforeAll
	static void boot() throws Exception {
		Drawn.boot();
	}

	static MutantirongolemEntity.CustomEntity golem(World world) {
		return Drawn.fromEgg("mutantirongolem", world);
	}

	@Test
	void madeFromItsEggWithItsAttributesAndGoals() {
		World world = new World(false);
		MutantirongolemEntity.CustomEntity golem = golem(world);
		assertSame(MutantirongolemEntity.entity, golem.getType());
		assertEquals(1000, golem.getHealth());
		assertEquals(0.2, golem.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(0.6, golem.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(31, golem.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(18, golem.getAttributeValue(Attributes.field_233819_b_));
		assertSame(CreatureAttribute.field_223222_a_, golem.func_70668_bt());
		assertEquals(4, golem.getExperienceValue());
		// Priorities 1, 2, 4 and 5 sit in the goal selector, and 3 is the only target goal. The
		// goals helper files a direct MeleeAttackGoal subclass under MeleeAttackGoal.
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class),
				MutantstraymeleEntityTest.goals(golem.field_70714_bg));
		assertEquals(Map.of(3, HurtByTargetGoal.class), MutantstraymeleEntityTest.goals(golem.field_70715_bh));
		// Reads the melee goal as the first list entry, so the order in which goals are added
		// matters.
		MeleeAttackGoal melee = (MeleeAttackGoal) golem.field_70714_bg.goals.get(0).goal();
		assertEquals(1.2, melee.speedTowardsTarget);
		PlayerEntity target = new PlayerEntity(world);
		// x 2 and z 0.6 give a squared distance of 4 + 0.36 = 4.36 from the origin, the reach edge
		// that the stray test probes on both sides.
		target.setPosition(2, 0, 0.6);
		assertTrue(melee.attack(target));
		// 31 attack damage against the player's 20 health leaves 0, not a negative value.
		assertEquals(0, target.getHealth());
	}

	@Test
	void potionsCloudsFallsAndDrowningDoNoDamageButOtherDamageDoes() {
		World world = new World(false);
		MutantirongolemEntity.CustomEntity golem = golem(world);
		// The types are built by hand so that a potion and a cloud can act as indirect damage
		// causes.
		PotionEntity potion = new PotionEntity(EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC)
				.func_206830_a("potion"), world);
		AreaEffectCloudEntity cloud = new AreaEffectCloudEntity(EntityType.Builder.<AreaEffectCloudEntity>func_220322_a(AreaEffectCloudEntity::new,
				EntityClassification.MISC).func_206830_a("area_effect_cloud"), world);
		// Each immune hit returns false, and health is checked as unchanged after all four.
		assertFalse(golem.func_70097_a(DamageSource.causeIndirectDamage(potion), 10));
		assertFalse(golem.func_70097_a(DamageSource.causeIndirectDamage(cloud), 10));
		assertFalse(golem.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(golem.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(1000, golem.getHealth());
		assertTrue(golem.func_70097_a(DamageSource.causeMobDamage(new PlayerEntity(world)), 10));
		assertEquals(990, golem.getHealth());
	}

	@Test
	void playsTheIronGolemSoundsAndDropsAnIronBlockOnDeath() {
		World world = new World(false);
		MutantirongolemEntity.CustomEntity golem = golem(world);
		// No ambient sound is recorded, so the list holds three: the step from func_180429_a, then
		// hurt and death from one hit equal to its full 1000 health.
		golem.playAmbientSound();
		golem.func_180429_a(new BlockPos(0, 0, 0), new BlockState());
		golem.func_70097_a(DamageSource.GENERIC, 1000);
		assertEquals(List.of("minecraft:entity.iron_golem.step", "minecraft:entity.iron_golem.hurt", "minecraft:entity.iron_golem.death"),
				world.sounds.stream().map(s -> s.sound().getRegistryName().toString()).collect(Collectors.toList()));
		// Exactly one entity is dropped: an ItemEntity with the item of Blocks.field_150339_S.
		assertEquals(1, world.entities.size());
		assertSame(Blocks.field_150339_S.func_199767_j(), ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
	}

	@Test
	void spawnsInPlainsOnlyOnTheGround() {
		// Plains gain one spawner of weight 1 with a group size of exactly 1; the other two biomes
		// gain none.
		assertEquals(List.of("1 1 1"), MutantstraymeleEntityTest.spawns("plains", MutantirongolemEntity.entity));
		for (String biome : List.of("snowy_tundra", "desert"))
			assertEquals(List.of(), MutantstraymeleEntityTest.spawns(biome, MutantirongolemEntity.entity), biome);
		MutantstraymeleEntityTest.assertPlacedOnTheGround(MutantirongolemEntity.entity);
	}

	@Test
	void comesBackFromItsSpawnPacketAndRendersWithItsTexture() {
		// Built in a server world, its spawn packet is replayed into a separate client world, and
		// that rebuilt copy is the one rendered.
		Object made = ((FMLPlayMessages.SpawnEntity) golem(new World(false)).func_213297_N()).spawn(new World(true));
		MutantirongolemEntity.CustomEntity golem = assertInstanceOf(MutantirongolemEntity.CustomEntity.class, made);
		golem.limbSwingAmount = 1;
		Drawn drawn = Drawn.render(golem);
		assertInstanceOf(MutantirongolemRenderer.Modelmutant_iron_golem.class, ((LivingRenderer<?, ?>) drawn.renderer).getEntityModel());
		assertEquals(Map.of(new ResourceLocation("mutantmonsters:textures/entities/mutant_golem.png"), true), drawn.textures);
		assertEquals(18, drawn.parts.size());
		// With swing amount 1, the parts at x -4 and x 5, both at y 11, reach pitch 1 and -1,
		// swinging opposite ways.
		assertEquals(1, drawn.pitchAt(-4, 11, 0));
		assertEquals(-1, drawn.pitchAt(5, 11, 0));
	}
}
