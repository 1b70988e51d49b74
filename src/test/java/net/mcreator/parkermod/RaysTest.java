/*
 * Checks the Nether Rays and Ultimate Rays items and their shots: using and releasing them, each
 * shot's settings, the particles left in flight, removal, and what a hit does. The fire helper
 * drives a full use by the player and returns the newest arrow, so several shots in one test share
 * one world and are told apart by spawn order.
 */
package net.mcreator.parkermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.parkermod.entity.StarFragmentEntity;
import net.mcreator.parkermod.item.NetherRaysItem;
import net.mcreator.parkermod.item.UltimateRaysItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class RaysTest extends ModTest {
	/**
	 * Use must succeed and make the stack the player's active item before the release; 71990 is
	 * the remaining use time passed to the release call, and one shot must leave the stack's
	 * damage at 1.
	 */
	private AbstractArrowEntity fire(Item rays) {
		ItemStack stack = new ItemStack(rays);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.SUCCESS, rays.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(stack, player.func_184607_cu());
		rays.func_77615_a(stack, world, player, 71990);
		assertEquals(1, stack.func_77952_i());
		List<AbstractArrowEntity> shots = spawned(AbstractArrowEntity.class);
		return shots.get(shots.size() - 1);
	}

	@Test
	void releasingTheRaysShootsAnUnpickableRayAndWearsTheRays() {
		// For each rays item: its projectile type and its damage.
		Object[][] rays = {{NetherRaysItem.block, NetherRaysItem.arrow, 40.0}, {UltimateRaysItem.block, UltimateRaysItem.arrow, 20.0}};
		for (Object[] ray : rays) {
			Item item = (Item) ray[0];
			assertEquals(UseAction.BOW, item.func_77661_b(new ItemStack(item)));
			assertEquals(10000, item.func_77612_l());
			AbstractArrowEntity shot = fire(item);
			assertEquals(ray[1], shot.func_200600_R());
			assertEquals((Double) ray[2], shot.func_70242_d());
			// Both rays use knockback 10, disallow pickup, belong to the player and fly at speed
			// 2.
			assertEquals(10, shot.getKnockbackStrength());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
			assertEquals(player, shot.func_234616_v_());
			assertEquals(2, shot.func_213322_ci().func_72433_c(), 1e-6);
			assertEquals("minecraft:item.firecharge.use", world.getSounds().get(world.getSounds().size() - 1).sound.getRegistryName().toString());
		}
		// A release by a mob that is not a player, or in a client world, must spawn nothing: the
		// count stays at the 2 shots from the loop.
		LivingEntity mob = spawn(StarFragmentEntity.entity, 0, 64, 0);
		NetherRaysItem.block.func_77615_a(new ItemStack(NetherRaysItem.block), world, mob, 0);
		World client = new World(true);
		NetherRaysItem.block.func_77615_a(new ItemStack(NetherRaysItem.block), client, player, 0);
		assertEquals(2, spawned(AbstractArrowEntity.class).size());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void aFlyingRayLeavesItsParticlesEachTickAndIsRemovedInTheGround() {
		Object[][] rays = {{NetherRaysItem.block, ParticleTypes.field_197631_x}, {UltimateRaysItem.block, ParticleTypes.field_197616_i}};
		for (Object[] ray : rays) {
			AbstractArrowEntity shot = fire((Item) ray[0]);
			// One tick must leave this ray's particle at the shot's position.
			shot.func_70071_h_();
			ServerWorld.SpawnedParticle particle = world.getParticles().get(world.getParticles().size() - 1);
			assertEquals(ray[1], particle.type);
			assertEquals(shot.func_226277_ct_(), particle.x);
			assertEquals(shot.func_226278_cu_(), particle.y);
			assertTrue(shot.func_70089_S());
			// Setting field_70254_i and ticking again must remove the shot.
			shot.field_70254_i = true;
			shot.func_70071_h_();
			assertFalse(shot.func_70089_S());
		}
	}

	@Test
	void aHitDamagesTheTargetRunsTheHitProcedureAndLeavesNoArrow() {
		// 420 is the health the Star Fragment is expected to start with.
		LivingEntity burnt = spawn(StarFragmentEntity.entity, 5, 64, 0);
		AbstractArrowEntity netherRay = fire(NetherRaysItem.block);
		((NetherRaysItem.ArrowCustomEntity) netherRay).func_213868_a(new EntityRayTraceResult(burnt));
		// The loss of 80 is the shot's speed 2 times its damage 40, and the Nether ray also sets
		// the target burning for 100.
		assertEquals(420 - 80, burnt.func_110143_aJ());
		assertTrue(burnt.func_70027_ad());
		assertEquals(100, burnt.getFireTimer());
		assertEquals(0, burnt.func_85035_bI());
		assertFalse(netherRay.func_70089_S());

		LivingEntity withered = spawn(StarFragmentEntity.entity, 5, 64, 0);
		AbstractArrowEntity ultimateRay = fire(UltimateRaysItem.block);
		((UltimateRaysItem.ArrowCustomEntity) ultimateRay).func_213868_a(new EntityRayTraceResult(withered));
		// Likewise, speed 2 times damage 20 gives a loss of 40; the 60 read back matches the
		// duration in UltimateAttackProjectileHitsLivingEntityProcedure.
		assertEquals(420 - 40, withered.func_110143_aJ());
		assertEquals(60, withered.func_70660_b(Effects.field_82731_v).func_76459_b());
		assertFalse(withered.func_70027_ad());
		assertEquals(0, withered.func_85035_bI());
		assertFalse(ultimateRay.func_70089_S());
	}
}
