/*
 * Checks the uyyy ranged item. player gives a server player holding it, and use right-clicks and
 * ticks once. The tests then read the arrows, sounds and wear left behind. They cover arrow use
 * and wear, breaking on the hundredth shot, and creative, arrowless and client-world use. They
 * also cover the main-hand modifiers, bow-style use, the static shoot a mob can call, and the
 * arrow's hit, landing and drawing.
 */
package net.mcreator.mutants.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMultimap;

import net.mcreator.mutants.Drawn;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

class UyyyItemTest {
	@BeforeAll
	static void boot() throws Exception {
		Drawn.boot();
	}

	/** A player holding uyyy, looking south along +z. */
	static ServerPlayerEntity player(World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(UyyyItem.item));
		return player;
	}

	/** Right-click, then one tick of use. */
	static ActionResult<ItemStack> use(ServerPlayerEntity player) {
		ActionResult<ItemStack> result = UyyyItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Results are checked after this tick. By then the hand is no longer active in a server
		// world, while in a client world it still is.
		player.func_70071_h_();
		return result;
	}

	@Test
	void eachUseShootsOneArrowUsingOneArrowFromTheInventory() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, false);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		// Arrows kept only in main inventory slot 7 are still found and used.
		player.field_71071_by.field_70462_a.set(7, arrows);
		ActionResult<ItemStack> result = use(player);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.getResult());
		assertEquals(1, world.entities.size());
		UyyyItem.ArrowCustomEntity shot = assertInstanceOf(UyyyItem.ArrowCustomEntity.class, world.entities.get(0));
		assertEquals(8.5, shot.getDamage());
		assertEquals(5, shot.getKnockbackStrength());
		assertTrue(shot.isSilent());
		assertFalse(shot.getIsCritical());
		// The player faces +z, so all 20.8 of the speed is along z and none along x.
		assertEquals(20.8, shot.motion.field_72449_c, 1e-5);
		assertEquals(0, shot.motion.field_72450_a, 1e-9);
		// An arrow shot by a survival player can be picked up again.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals("minecraft:item.crossbow.shoot", world.sounds.get(0).sound().getRegistryName().toString());
		assertEquals(SoundCategory.PLAYERS, world.sounds.get(0).category());
		// Each shot wears the item by 1 and takes one arrow from the stack.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals(1, arrows.getCount());
		assertFalse(player.isHandActive());

		use(player);
		assertEquals(2, world.entities.size());
		// The second shot spends the last arrow, and the slot then holds ItemStack.field_190927_a.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void theHundredthShotBreaksIt() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, false);
		// 64 + 36 = 100 arrows, exactly enough for 100 shots.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 64));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151032_g, 36));
		ItemStack uyyy = player.func_184586_b(Hand.MAIN_HAND);
		for (int shot = 1; shot < 100; shot++)
			use(player);
		assertEquals(99, uyyy.getDamage());
		assertFalse(uyyy.func_190926_b());
		// The hundredth use still fires, bringing the world to 100 arrows, and the wear it adds
		// breaks the stack.
		use(player);
		assertEquals(100, world.entities.size());
		assertTrue(uyyy.func_190926_b());
	}

	@Test
	void onlyACreativePlayerShootsWithoutArrowsAndNothingIsShotInAClientWorld() {
		World server = new World(false);
		// A creative player with no arrows still fires, but the arrow is marked CREATIVE_ONLY for
		// pickup.
		use(player(server, true));
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) server.entities.get(0)).field_70251_a);

		ServerPlayerEntity survivor = player(server, false);
		// A survival player with no arrows fires nothing, takes no wear and is not left using the
		// item.
		use(survivor);
		assertEquals(1, server.entities.size());
		assertEquals(0, survivor.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertFalse(survivor.isHandActive());

		World client = new World(true);
		ServerPlayerEntity player = player(client, true);
		// In a client world nothing spawns, and the hand stays active after the tick.
		use(player);
		assertEquals(List.of(), client.entities);
		assertTrue(player.isHandActive());
	}

	@Test
	void weakensTheMainHandOnlyAndIsUsedLikeABow() {
		UyyyItem.ItemRanged uyyy = (UyyyItem.ItemRanged) UyyyItem.item;
		ImmutableMultimap<Attribute, AttributeModifier> modifiers = (ImmutableMultimap<Attribute, AttributeModifier>) uyyy.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand it adds exactly two modifiers, -1.5 and -2.4, one per attribute; the
		// other slots add none.
		assertEquals(List.of(-1.5), modifiers.get(Attributes.field_233823_f_).stream().map(m -> m.amount).collect(Collectors.toList()));
		assertEquals(List.of(-2.4), modifiers.get(Attributes.field_233825_h_).stream().map(m -> m.amount).collect(Collectors.toList()));
		assertEquals(2, modifiers.size());
		assertTrue(uyyy.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(uyyy.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		ItemStack stack = new ItemStack(uyyy);
		assertEquals(UseAction.BOW, uyyy.func_77661_b(stack));
		// It is used with the bow action, for up to 72000 ticks.
		assertEquals(72000, uyyy.func_77626_a(stack));
	}

	@Test
	void shootAimsAtTheTargetAndItsHitLeavesNoStuckArrow() {
		World world = new World(false);
		LivingEntity mob = Drawn.fromEgg("mutantstraymele", world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// With the target at x 10, the shot's speed stays 20.8, with over 20 along x and none
		// along z, so the rest goes to y. The mob, not a player, owns it.
		target.setPosition(10, 0, 0);
		UyyyItem.ArrowCustomEntity shot = UyyyItem.shoot(mob, target);
		assertEquals(List.of(shot), world.entities);
		assertSame(mob, shot.func_234616_v_());
		assertEquals(8.5, shot.getDamage());
		assertEquals(5, shot.getKnockbackStrength());
		assertEquals(20.8, shot.motion.length(), 1e-5);
		assertTrue(shot.motion.field_72450_a > 20);
		assertEquals(0, shot.motion.field_72449_c);
		assertEquals("minecraft:item.crossbow.shoot", world.sounds.get(0).sound().getRegistryName().toString());

		shot.onEntityHit(target);
		// The hit leaves func_85035_bI at 0, takes 8.5 from the target's 20 health and removes the
		// shot.
		assertEquals(0, target.func_85035_bI());
		assertEquals(20 - 8.5, target.getHealth());
		assertTrue(shot.removed);
	}

	@Test
	void inTheGroundATickRemovesItAndItIsDrawnAsAnArrow() {
		World world = new World(false);
		UyyyItem.ArrowCustomEntity shot = UyyyItem.shoot(Drawn.fromEgg("mutantstraymele", world), new ServerPlayerEntity(world));
		// A tick in flight keeps the shot; once field_70254_i is set, the next tick removes it.
		shot.func_70071_h_();
		assertFalse(shot.removed);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);
		// Drawing it records a single item, the arrow, and no model boxes.
		assertEquals(List.of(Items.field_151032_g), Drawn.render(shot).items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
