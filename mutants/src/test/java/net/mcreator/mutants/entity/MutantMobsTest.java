/*
 * Parameterized tests over the four mobs. The first makes each mob from its egg in a server world
 * and checks its class, name and attributes. It then sends the mob through its spawn packet to a
 * client world and checks what is rendered. The second fires each ranged mob's attack at a player
 * and checks the projectile left in the world. Element classes are looked up by name, so renaming
 * one means updating the CSV rows.
 */
package net.mcreator.mutants.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mutants.Drawn;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The drowned, the trident drowned, the piglin and the ranged stray. */
class MutantMobsTest {
	@BeforeAll
	static void boot() throws Exception {
		Drawn.boot();
	}

	/**
	 * Columns: egg name, element class, model class name, texture, and the number of boxes drawn.
	 */
	@ParameterizedTest
	@CsvSource({"mutantdrowned, MUTANTDROWNEDEntity, ModelDrownedZombie_mutant, mutants:textures/drowned_mutant.png, 23",
			"mutantdrownedtrident, MUTANTDROWNEDTRIDENTEntity, ModelDrownedZombietrident_mutant, mutants:textures/rdrowned.png, 31",
			"mutantpiglin, MutantpiglinEntity, Modelmpiglin, mutants:textures/mutantpiglin.png, 33",
			"mutantstray, MutantstrayEntity, ModelrStray_mutant, mutants:textures/rmstray.png, 54"})
	void madeFromItsEggComesBackFromItsPacketAndRendersWhole(String name, String element, String model, String texture, int boxes) throws Exception {
		LivingEntity mob = Drawn.fromEgg(name, new World(false));
		// The mob class is the element's nested CustomEntity, found by its binary name with $.
		assertEquals(Class.forName("net.mcreator.mutants.entity." + element + "$CustomEntity"), mob.getClass());
		assertEquals("mutantmonsters:" + name, mob.getType().getRegistryName().toString());
		assertEquals(140, mob.getHealth());
		assertEquals(14, mob.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(33, mob.getAttributeValue(Attributes.field_233819_b_));
		// The server copy's spawn packet is replayed on a client world, which must produce the
		// same class and type through the custom factory.
		Entity client = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).spawn(new World(true));
		assertSame(mob.getClass(), client.getClass());
		assertSame(mob.getType(), client.getType());
		Drawn drawn = Drawn.render(client);
		assertEquals(model, ((LivingRenderer<?, ?>) drawn.renderer).getEntityModel().getClass().getSimpleName());
		// Exactly one texture is looked up, and it must be found.
		assertEquals(Map.of(new ResourceLocation(texture), true), drawn.textures);
		// One part is recorded per box, so this counts boxes.
		assertEquals(boxes, drawn.parts.size());
		// A fresh model, built through its public no-argument constructor, is drawn directly
		// without the renderer; this gives the pitches as modelled, for comparison.
		Drawn rest = new Drawn();
		((LivingRenderer<?, ?>) drawn.renderer).getEntityModel().getClass().getConstructor().newInstance().func_225598_a_(new MatrixStack(), rest, 0, 0, 1, 1, 1, 1);
		assertEquals(pitches(rest), pitches(drawn), "standing still, every part keeps its modelled pitch");
	}

	static List<Float> pitches(Drawn drawn) {
		return drawn.parts.stream().map(part -> part.field_78795_f).collect(Collectors.toList());
	}

	@ParameterizedTest
	@CsvSource({"mutantdrownedtrident, MUTANTDROWNEDTRIDENTEntity, trident", "mutantstray, MutantstrayEntity, arrow"})
	void rangedAttackShootsItsOwnProjectileDrawnAsItsSprite(String name, String element, String sprite) throws Exception {
		World world = new World(false);
		LivingEntity mob = Drawn.fromEgg(name, world);
		PlayerEntity target = new PlayerEntity(world);
		// Ten along x and at the same z as the mob, so the shot must have positive x motion and no
		// z motion.
		target.setPosition(10, 0, 0);
		((IRangedAttackMob) mob).func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		AbstractArrowEntity projectile = (AbstractArrowEntity) world.entities.get(0);
		// Read by reflection from the element's static arrow field, so the shot must use that
		// element's own projectile type.
		assertSame(Class.forName("net.mcreator.mutants.entity." + element).getField("arrow").get(null), projectile.getType());
		assertSame(mob, projectile.func_234616_v_());
		assertTrue(projectile.motion.field_72450_a > 0);
		assertEquals(0, projectile.motion.field_72449_c);
		assertEquals(List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation(sprite))),
				Drawn.render(projectile).items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
