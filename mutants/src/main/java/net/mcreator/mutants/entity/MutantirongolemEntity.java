/*
 * Defines a plains-spawning hostile mob built on the vanilla iron golem and registers everything
 * it needs with Forge. The constructor subscribes handlers on both event buses: the mod bus gets
 * the renderer and attribute handlers, and the Forge bus gets this element for biome loading.
 * initElements hands over suppliers for the entity type and its spawn egg. init adds ground spawn
 * placement. The shared static entity type ties together the spawn egg, spawn list, placement
 * rule, attribute map, renderer and both CustomEntity constructors.
 */
package net.mcreator.mutants.entity;

import net.mcreator.mutants.MutantmonstersModElements;
import net.mcreator.mutants.entity.renderer.MutantirongolemRenderer;
import net.mcreator.mutants.itemgroup.MutantsplusItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MutantmonstersModElements.ModElement.Tag
public class MutantirongolemEntity extends MutantmonstersModElements.ModElement {
	/**
	 * A single shared type with tracking range 64 and update interval 3. CustomEntity::new is
	 * passed both as the normal factory and as the custom client factory, which is why
	 * CustomEntity has a constructor for each.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 4.1f)).func_206830_a("mutantirongolem").setRegistryName("mutantirongolem");

	public MutantirongolemEntity(MutantmonstersModElements instance) {
		super(instance, 13);
		// Each handler is registered as an instance, so only its non-static @SubscribeEvent
		// methods receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MutantirongolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this object on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation: the spawn egg is only built when the registry calls the
		// lambda, and by then the static entity type already exists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1,
				new Item.Properties().func_200916_a(MutantsplusItemGroup.tab)).setRegistryName("mutantirongolem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose name equals plains in the default namespace passes; every other
		// biome returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the MONSTER spawner list with weight 1 and a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must be on the ground and are checked against MonsterEntity's placement
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default attribute set. Each func_233815_a_ call returns
			// the builder, which is reassigned so all five base values end up on the map that is
			// built and stored for the entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 31);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 18);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Extends IronGolemEntity, so it keeps the golem's inherited behaviour and only overrides
	 * goals, drops, sounds and damage filtering below.
	 */
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 runs ahead of the other added goals. The reach is 4 plus the square of
			// the target's func_213311_cf value, so a value of 0.6 gives 4 + 0.36 = 4.36, and
			// larger targets can be hit from farther away.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Unlike the other goals, this one goes into the target selector (field_70715_bh) and
			// not the goal selector (field_70714_bg).
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, one extra ItemStack of Blocks.field_150339_S is dropped
			// every time, regardless of looting or who hit it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150339_S));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Played at volume 0.15 and pitch 1, with the sound looked up by name in the Forge
			// registry on each step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		// Immune to potions, lingering clouds, fall damage and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here, before super, means these sources never reach the inherited
			// damage handling. The two DamageSource checks compare by identity, so they match only
			// the shared static instances.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
