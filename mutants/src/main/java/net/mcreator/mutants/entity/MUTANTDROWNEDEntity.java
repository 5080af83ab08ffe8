/*
 * Element with sortid 14 for a drowned-based mob. It hands in the mob type and a spawn egg, and
 * fills the mob's attributes when the attribute event fires. The type is built once in a static
 * field, and the egg, the attribute handler and both mob constructors read that field. The spawn
 * packet lets the client rebuild the mob through the same type.
 */
package net.mcreator.mutants.entity;

import net.mcreator.mutants.MutantmonstersModElements;
import net.mcreator.mutants.entity.renderer.MUTANTDROWNEDRenderer;
import net.mcreator.mutants.itemgroup.MutantsplusItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MutantmonstersModElements.ModElement.Tag
public class MUTANTDROWNEDEntity extends MutantmonstersModElements.ModElement {
	/**
	 * The raw type is shared by the egg, the attribute map and the client-side constructor;
	 * setCustomClientFactory sends client spawning to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("mutantdrowned").setRegistryName("mutantdrowned");

	public MUTANTDROWNEDEntity(MutantmonstersModElements instance) {
		super(instance, 14);
		// Both handlers go on the mod event bus while the element is being constructed, ahead of
		// any registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MUTANTDROWNEDRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16738680, -13408768, new Item.Properties().func_200916_a(MutantsplusItemGroup.tab))
				.setRegistryName("mutantdrowned_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and adds fixed values; the tests expect health 140 and
			// values of 14 and 33 for the two others they read. The last step adds one attribute
			// with no explicit value.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 140);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 14);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 33);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.2);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends DrownedEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and the static type is used, so client and server
			// copies share one type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client use the custom factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
