/*
 * Checks the melee stray mutant and holds the static helpers that the golem test shares. spawns
 * posts a biome load to Forge's event bus and reports the monster spawners added for a type. goals
 * maps each goal priority to its class. assertPlacedOnTheGround reads the placement registered for
 * a type. Each test builds its mob from the spawn egg through Drawn, in a fresh stub World.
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
import net.mcreator.mutants.block.HEADBlock;
import net.mcreator.mutants.entity.renderer.MutantstraymeleRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MutantstraymeleEntityTest {
	@BeforeAll
	static void boot() throws Exception {
		Drawn.boot();
	}

	static MutantstraymeleEntity.CustomEntity mob(World world) {
		return Drawn.fromEgg("mutantstraymele", world);
	}

	/** The spawners a biome gains for the type, as "weight min max". */
	static List<String> spawns(String biome, EntityType<?> type) {
		// A bare name gets the minecraft namespace, as a vanilla biome load would. The namespaced
		// snowy_tundra below checks that handlers match the namespace too.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		// Only MONSTER spawners of exactly this type are kept, so an empty list means the handlers
		// added none for this biome.
		return event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.type == type)
				.map(s -> s.itemWeight + " " + s.minCount + " " + s.maxCount).collect(Collectors.toList());
	}

	static Map<Integer, Class<?>> goals(GoalSelector selector) {
		// Collectors.toMap throws on a repeated key, so two goals sharing a priority fail the
		// test. A goal whose direct superclass is MeleeAttackGoal is reported as MeleeAttackGoal,
		// so callers can name it without knowing the subclass.
		return selector.goals.stream().collect(Collectors.toMap(GoalSelector.PrioritizedGoal::priority, g -> g.goal().getClass().getSuperclass() == MeleeAttackGoal.class ? MeleeAttackGoal.class : g.goal().getClass()));
	}

	@Test
	void madeFromItsEggWithItsAttributesGearAndGoals() {
		MutantstraymeleEntity.CustomEntity mob = mob(new World(false));
		assertSame(MutantstraymeleEntity.entity, mob.getType());
		assertEquals(140, mob.getHealth());
		assertEquals(0.3, mob.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(0.4, mob.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(14, mob.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(33, mob.getAttributeValue(Attributes.field_233819_b_));
		assertEquals(0.2, mob.getAttributeValue(Attributes.field_233820_c_));
		assertEquals(0.2, mob.getAttributeValue(Attributes.field_233824_g_));
		assertSame(Items.field_151175_af, mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertEquals(0, mob.getExperienceValue());
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class), goals(mob.field_70714_bg));
		assertEquals(Map.of(3, HurtByTargetGoal.class), goals(mob.field_70715_bh));
		// The first goal entry is the melee goal, and it closes on a target at speed 2.
		assertEquals(2, ((MeleeAttackGoal) mob.field_70714_bg.goals.get(0).goal()).speedTowardsTarget);
	}

	@Test
	void meleeReachesFourPlusTheTargetsWidthSquared() {
		World world = new World(false);
		MutantstraymeleEntity.CustomEntity mob = mob(world);
		MeleeAttackGoal melee = (MeleeAttackGoal) mob.field_70714_bg.goals.get(0).goal();
		PlayerEntity target = new PlayerEntity(world);
		// x 2 and z 0.6 give a squared distance of 4 + 0.36 = 4.36, the edge of a reach of 4 plus
		// 0.6 squared. Moving to z 0.61 gives 4.3721, which misses.
		target.setPosition(2, 0, 0.6);
		assertTrue(melee.attack(target));
		// The player starts at 20 and takes the mob's 14 attack damage; the missed swing below
		// leaves it at 6.
		assertEquals(20 - 14, target.getHealth());
		target.setPosition(2, 0, 0.61);
		assertFalse(melee.attack(target));
		assertEquals(6, target.getHealth());
	}

	@Test
	void fallsAndDrowningDoNoDamageButOtherDamageDoes() {
		MutantstraymeleEntity.CustomEntity mob = mob(new World(false));
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 10));
		// Neither fixed source changes health; a GENERIC hit of 10 then leaves 140 - 10 = 130.
		assertEquals(140, mob.getHealth());
		assertTrue(mob.func_70097_a(DamageSource.GENERIC, 10));
		assertEquals(130, mob.getHealth());
	}

	@Test
	void playsItsSoundsIntoTheWorldAndDropsTheHeadOnDeath() {
		World world = new World(false);
		MutantstraymeleEntity.CustomEntity mob = mob(world);
		mob.playAmbientSound();
		mob.func_180429_a(new BlockPos(0, 0, 0), new BlockState());
		mob.func_70097_a(DamageSource.GENERIC, 140);
		// There are four sounds, in call order: ambient, step, then hurt and death from one
		// 140-point hit, which is exactly its full health.
		assertEquals(List.of("mutantmonsters:staygg", "mutantmonsters:stepsrt", "mutantmonsters:hurtstr", "mutantmonsters:deathsr"),
				world.sounds.stream().map(s -> s.sound().getRegistryName().toString()).collect(Collectors.toList()));
		// The step sound plays at 0.15 volume.
		assertEquals(0.15f, world.sounds.get(1).volume());
		assertEquals(1, world.entities.size());
		// The single drop is an ItemEntity carrying HEADBlock's item.
		assertSame(HEADBlock.block.func_199767_j(), ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
	}

	@Test
	void spawnsInTheThreeSnowyBiomesOnTheGround() {
		for (String biome : List.of("snowy_tundra", "snowy_taiga", "ice_spikes"))
			assertEquals(List.of("20 4 4"), spawns(biome, MutantstraymeleEntity.entity), biome);
		// Plain taiga gets none, and so does snowy_tundra under the mod's own namespace, so the
		// handler matches the full id, not just the path.
		for (String biome : List.of("plains", "taiga", "mutantmonsters:snowy_tundra"))
			assertEquals(List.of(), spawns(biome, MutantstraymeleEntity.entity), biome);
		assertPlacedOnTheGround(MutantstraymeleEntity.entity);
	}

	/** What common setup registered for the type's natural spawns. */
	static void assertPlacedOnTheGround(EntityType<?> type) {
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType());
	}

	@Test
	void itsSpawnPacketMakesItOnAClient() {
		World client = new World(true);
		// The packet is built in a server world and spawned into a client world, which ends up
		// holding only the rebuilt mob.
		Object made = ((FMLPlayMessages.SpawnEntity) mob(new World(false)).func_213297_N()).spawn(client);
		assertInstanceOf(MutantstraymeleEntity.CustomEntity.class, made);
		assertSame(MutantstraymeleEntity.entity, ((MutantstraymeleEntity.CustomEntity) made).getType());
		assertEquals(List.of(made), client.entities);
	}

	@Test
	void rendersItsWholeModelWithItsTextureAndSwingsItsLimbs() {
		MutantstraymeleEntity.CustomEntity mob = mob(new World(true));
		// A swing amount of 1 moves each swinging part exactly 1 from its rest pitch, with the
		// sign flipped between the two sides.
		mob.limbSwingAmount = 1;
		Drawn drawn = Drawn.render(mob);
		assertInstanceOf(MutantstraymeleRenderer.ModelStray_mutant_mele.class, ((LivingRenderer<?, ?>) drawn.renderer).getEntityModel());
		// true means the texture file was found on the classpath under assets/mutantmonsters.
		assertEquals(Map.of(new ResourceLocation("mutantmonsters:textures/entities/mutant_stray_mele.png"), true), drawn.textures);
		assertEquals(44, drawn.parts.size());
		// The expected values are the rest pitches -0.1739 and -0.2618, plus or minus 1. The 1e-6
		// tolerance absorbs float rounding of those sums.
		assertEquals(-0.1739f + 1, drawn.pitchAt(-3, -28, 0), 1e-6);
		assertEquals(-0.1739f - 1, drawn.pitchAt(3, -28, 0), 1e-6);
		assertEquals(-0.2618f - 1, drawn.pitchAt(-5, 1.5f, 0), 1e-6);
		assertEquals(-0.2618f + 1, drawn.pitchAt(5, 1.5f, 0), 1e-6);
	}
}
