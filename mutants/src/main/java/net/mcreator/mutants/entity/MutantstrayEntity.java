/*
 * Element with sortid 17 for a stray-based mob that shoots its own arrow-like projectile type.
 * initElements hands in the mob, then the projectile, then the egg, so the projectile follows the
 * mob in the entity registry. The attack builds a projectile owned by the mob, aims it with a lift
 * that grows with distance and adds it to the world. On the client the projectile supplies an item
 * stack to be drawn.
 */
package net.mcreator.mutants.entity;

import net.mcreator.mutants.MutantmonstersModElements;
import net.mcreator.mutants.entity.renderer.MutantstrayRenderer;
import net.mcreator.mutants.itemgroup.MutantsplusItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MutantmonstersModElements.ModElement.Tag
public class MutantstrayEntity extends MutantmonstersModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("mutantstray").setRegistryName("mutantstray");
	/**
	 * Classed MISC and updated every tick; its packet constructor rebuilds it on the client.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("projectile_mutantstray").setRegistryName("projectile_mutantstray");

	public MutantstrayEntity(MutantmonstersModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MutantstrayRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The test helper finds the mob type by building this egg name from the mob name.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -13408666, new Item.Properties().func_200916_a(MutantsplusItemGroup.tab))
				.setRegistryName("mutantstray_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Seven values, including the health of 140 that the tests expect; unlike the drowned
			// handlers, nothing more is added before building.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 140);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 14);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 33);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends StrayEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Called by the stray's own AI: shoots this mob's projectile at the target, aimed a
		 * little above it to offset the drop.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is owned by this mob, and the ranged test checks that owner.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			// d0 is the aim height taken from the target and lowered by 1.1; d1 and d3 are the
			// offsets to the target along the axes given as the shot's first and third arguments.
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// A target 10 away along x at the same z gives d1 = 10, d3 = 0 and a lift of 10 * 0.2
			// = 2, with no sideways motion. This is what the test asserts: x motion above 0 and z
			// motion 0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// Without adding the projectile to the world, the attack would leave nothing behind.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Forge strips the interface outside the client, so server code never needs the client render
	 * interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and takes the static projectile type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The ranged test expects this sprite to be the arrow item.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
