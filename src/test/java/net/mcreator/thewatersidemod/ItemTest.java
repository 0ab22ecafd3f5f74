/*
 * JUnit checks of the mod's items in a server world: the crab boots' armour material, eating crab
 * legs and mud pies, and throwing mud balls from a player or a mob. Thrown balls are found by
 * filtering the world's entities for ArrowCustomEntity, and mob() adds a crayfish at a given
 * position to serve as target or shooter.
 */
package net.mcreator.thewatersidemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.thewatersidemod.entity.*;
import net.mcreator.thewatersidemod.item.*;
import net.mcreator.thewatersidemod.item.MudBallThrowItem.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
import org.junit.jupiter.api.*;

class ItemTest extends ModTest {
	private final ServerWorld world = overworld();

	@Test
	void crabBootsAreFeetArmourRepairedWithCrabLegs() {
		ArmorItem boots = (ArmorItem) CrabBootsItem.boots;
		IArmorMaterial material = boots.getArmorMaterial();
		assertEquals(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		// Maximum damage of the boots is 143.
		assertEquals(143, boots.getMaxDamage());
		// The material values are pinned: 2 for the feet slot, then 20 and 1.
		assertEquals(2, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(20, material.func_200900_a());
		assertEquals(1, material.func_200901_e());
		// Repairs with crab legs but not with a mud pie.
		assertTrue(material.func_200898_c().test(stack(CrabLegItem.item, 1)));
		assertFalse(material.func_200898_c().test(stack(MudPieItem.item, 1)));
		assertEquals("minecraft:block.sand.fall", material.func_200899_b().getName().toString());
		assertEquals("watersidemod:textures/models/armor/crab__layer_1.png", boots.getArmorTexture(stack(boots, 1), null, EquipmentSlotType.FEET, null));
		// No creative group, and only the boots exist; the other armour pieces stay null.
		assertNull(boots.getGroup());
		assertNull(CrabBootsItem.helmet);
		assertNull(CrabBootsItem.body);
		assertNull(CrabBootsItem.legs);
	}

	@Test
	void crabLegIsEatenForFiveHunger() {
		ServerPlayerEntity player = player(world, false);
		// Food level 10 leaves room for the gain: one crab leg takes it to 15.
		player.getFoodStats().setFoodLevel(10);
		float saturation = player.getFoodStats().getSaturationLevel();
		ItemStack legs = stack(CrabLegItem.item, 3);
		assertEquals(UseAction.EAT, CrabLegItem.item.func_77661_b(legs));
		assertEquals(64, CrabLegItem.item.getMaxStackSize());
		// Eating shrinks and returns the same stack, from 3 to 2.
		assertSame(legs, CrabLegItem.item.func_77654_b(legs, world, player));
		assertEquals(2, legs.getCount());
		assertEquals(15, player.getFoodStats().getFoodLevel());
		assertEquals(saturation + 6, player.getFoodStats().getSaturationLevel(), 1e-5);
	}

	@Test
	void mudBallIsThrownAlongTheLookFromTheHeldStack() {
		ServerPlayerEntity player = player(world, false);
		player.field_70177_z = 30;
		ItemStack balls = stack(MudBallThrowItem.item, 3);
		player.setHeldItem(Hand.MAIN_HAND, balls);
		// Using the item starts using the held stack instead of throwing at once.
		assertEquals(ActionResultType.SUCCESS, MudBallThrowItem.item.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(balls, player.getActiveItemStack());
		assertEquals(UseAction.SPEAR, MudBallThrowItem.item.func_77661_b(balls));
		// Releasing with 0 throws one ball.
		MudBallThrowItem.item.func_77615_a(balls, world, player, 0);
		ArrowCustomEntity ball = balls().get(0);
		Vector3d look = player.func_70040_Z();
		// The ball leaves at speed 1 along the look vector in x and z.
		assertEquals(1.0, ball.func_213322_ci().length(), 1e-6);
		assertEquals(look.field_72450_a, ball.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(look.field_72449_c, ball.func_213322_ci().field_72449_c, 1e-6);
		// No damage, knockback 2, silent, with the gravel break sound as the first sound played.
		assertEquals(0, ball.getDamage());
		assertEquals(2, ball.getKnockbackStrength());
		assertTrue(ball.isSilent());
		assertEquals("minecraft:block.gravel.break", world.getPlayedSounds().get(0).getName().toString());
		// The held stack pays for the throw, 3 to 2, and survival players may pick the ball back
		// up.
		assertEquals(2, balls.getCount());
		assertEquals(PickupStatus.ALLOWED, ball.field_70251_a);
	}

	@Test
	void mudBallAmmoComesFromTheHandElseTheInventory() {
		ServerPlayerEntity player = player(world, false);
		ItemStack held = stack(MudBallThrowItem.item, 2);
		ItemStack stored = stack(MudBallThrowItem.item, 2);
		player.setHeldItem(Hand.OFF_HAND, held);
		player.field_71071_by.field_70462_a.set(7, stored);
		// Ammo comes from the off-hand stack first: it drops from 2 to 1 and slot 7 keeps 2.
		MudBallThrowItem.item.func_77615_a(held, world, player, 0);
		assertEquals(1, held.getCount());
		assertEquals(2, stored.getCount());
		player.setHeldItem(Hand.OFF_HAND, ItemStack.field_190927_a);
		// With the hand empty, the next two throws take both balls from slot 7.
		MudBallThrowItem.item.func_77615_a(held, world, player, 0);
		MudBallThrowItem.item.func_77615_a(held, world, player, 0);
		// Three balls in all, one of them from the first throw.
		assertEquals(2, balls().size() - 1);
		assertTrue(stored.func_190926_b());
		// The emptied slot must hold the shared empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void mudBallWithoutAmmoIsThrownOnlyInCreative() {
		ItemStack used = stack(MudBallThrowItem.item, 1);
		// The used stack is in no inventory, so a survival player has no ammo and nothing is
		// thrown.
		MudBallThrowItem.item.func_77615_a(used, world, player(world, false), 0);
		assertTrue(balls().isEmpty());
		// A creative player throws anyway, and the ball can only be picked up in creative.
		MudBallThrowItem.item.func_77615_a(used, world, player(world, true), 0);
		assertEquals(PickupStatus.CREATIVE_ONLY, balls().get(0).field_70251_a);
	}

	@Test
	void mudBallRemovesItselfOnceStuckInTheGround() {
		set(world, 0, -1, 0, net.minecraft.block.Blocks.field_150354_m);
		ArrowCustomEntity ball = MudBallThrowItem.shoot(world, player(world, false), new java.util.Random(), 0.5f, 0, 2);
		// Straight down; it must be gone within five ticks.
		ball.func_213317_d(new Vector3d(0, -1, 0));
		for (int tick = 0; tick < 5 && ball.isAlive(); tick++)
			ball.func_70071_h_();
		assertFalse(ball.isAlive());
	}

	@Test
	void mudBallHittingAMobLeavesItsArrowCountAsItWas() {
		MobEntity target = mob(0, 0, 2);
		// Shooter at the origin, target two blocks along +z.
		ArrowCustomEntity ball = MudBallThrowItem.shoot(mob(0, 0, 0), target);
		assertTrue(ball.func_213322_ci().field_72449_c > 0.5, "aimed at the target, along +z");
		// One block per tick along +z reaches the target within five ticks; the ball must be gone
		// and the target's count stay 0.
		ball.func_213317_d(new Vector3d(0, 0, 1));
		for (int tick = 0; tick < 5 && ball.isAlive(); tick++)
			ball.func_70071_h_();
		assertFalse(ball.isAlive());
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void mudPieGivesBackATrayForTheLastPie() {
		ServerPlayerEntity player = player(world, false);
		player.getFoodStats().setFoodLevel(10);
		Item pie = MudPieItem.item;
		// Drunk, not eaten, and stacks to 16.
		assertEquals(UseAction.DRINK, pie.func_77661_b(stack(pie, 1)));
		assertEquals(16, pie.getMaxStackSize());
		// The last pie comes back as a pietray, and food goes from 10 to 12.
		assertSame(PietrayItem.item, pie.func_77654_b(stack(pie, 1), world, player).func_77973_b());
		assertEquals(12, player.getFoodStats().getFoodLevel());
	}

	@Test
	void mudPieOfSeveralAddsATrayOrDropsItWhenFullAndNoneInCreative() {
		ServerPlayerEntity player = player(world, false);
		ItemStack pies = stack(MudPieItem.item, 3);
		// With several pies the same stack is returned, 3 to 2, and the tray goes to slot 0.
		assertSame(pies, MudPieItem.item.func_77654_b(pies, world, player));
		assertEquals(2, pies.getCount());
		assertSame(PietrayItem.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// All 36 main slots are filled with crab legs, so the next tray cannot fit and is dropped
		// into the world.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, stack(CrabLegItem.item, 1));
		MudPieItem.item.func_77654_b(pies, world, player);
		assertSame(PietrayItem.item, ((ItemEntity) world.getEntities().get(1)).getItem().func_77973_b());
		ServerPlayerEntity creative = player(world, true);
		// Creative use ends with one pie left and no tray in the creative player's inventory.
		MudPieItem.item.func_77654_b(pies, world, creative);
		assertEquals(1, pies.getCount());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	private List<ArrowCustomEntity> balls() {
		return world.getEntities().stream().filter(ArrowCustomEntity.class::isInstance).map(ArrowCustomEntity.class::cast).collect(Collectors.toList());
	}

	private MobEntity mob(double x, double y, double z) {
		// A crayfish created in the world, cast to MobEntity, placed, then added.
		MobEntity mob = (MobEntity) CrayfishEntity.entity.func_200721_a(world);
		mob.setPosition(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}
}
