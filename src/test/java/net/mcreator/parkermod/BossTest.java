/*
 * Checks the four bosses in BOSSES for their spawn effect, boss bar, ranged attack, damage rules
 * and drops, using ModTest's fresh world and player and its spawn, kill and spawned helpers.
 * Several tests pair BOSSES by index with tables of expected values, so the order of BOSSES must
 * match those tables. Private members are reached by reflection, so renaming the bossInfo field or
 * the arrow hit method breaks these tests.
 */
package net.mcreator.parkermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.parkermod.entity.*;
import net.mcreator.parkermod.item.*;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

class BossTest extends ModTest {
	/**
	 * Order matters: the magic and powers tables in later tests line up with it by index.
	 */
	private static final EntityType<?>[] BOSSES = {BraveSoulEntity.entity, DarkEnergyEntity.entity, LightSpiritEntity.entity, InfiniteVoidEntity.entity};

	@Test
	void spawnedBossesAndTheYoungMagicianGetFireResistance() {
		for (EntityType<?> type : new EntityType<?>[] {BraveSoulEntity.entity, DarkEnergyEntity.entity, LightSpiritEntity.entity,
				InfiniteVoidEntity.entity, YoungMagicianEntity.entity}) {
			MobEntity mob = spawn(type, 0, 64, 0);
			// The effect must be absent before the spawn call, so it has to come from that call
			// and not from construction.
			assertFalse(mob.func_70644_a(Effects.field_76426_n));
			mob.func_213386_a(world, world.func_175649_E(new BlockPos(0, 64, 0)), SpawnReason.NATURAL, null, null);
			// The registry name in the message shows which type failed.
			assertTrue(mob.func_70644_a(Effects.field_76426_n), type.getRegistryName().toString());
		}
	}

	@Test
	void theBossBarShowsTrackingPlayersAndHealth() throws Exception {
		for (EntityType<?> type : BOSSES) {
			MobEntity boss = spawn(type, 0, 64, 0);
			// getDeclaredField sees only fields declared by the boss's own class, so each boss
			// class must declare bossInfo itself.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			boss.func_184178_b(player);
			// Copied into a list because a List only equals another List, whatever collection the
			// bar returns.
			assertEquals(Collections.singletonList(player), new java.util.ArrayList<>(bar.func_186757_c()));
			// Worked: a player blow of a quarter of max health, checked after one tick, must leave
			// the bar at 1 - 1/4 = 0.75.
			boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75f, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void aRangedAttackShootsTheBossMagicAtTheTarget() throws Exception {
		// The hit method is not public, so it is opened by reflection to strike an entity
		// directly.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_213868_a", EntityRayTraceResult.class);
		hit.setAccessible(true);
		// For each boss, in BOSSES order: the expected projectile type and its damage.
		Object[][] magic = {{BraveMagicItem.arrow, 15.0}, {DarkMagicItem.arrow, 16.0}, {LightMagicItem.arrow, 10.0}, {InfiniteMagicItem.arrow, 42.0}};
		for (int i = 0; i < BOSSES.length; i++) {
			MobEntity boss = spawn(BOSSES[i], 0, 64, 0);
			// Places the target 20 blocks along x from the boss at the origin, so a true aim
			// points along +x.
			player.func_70107_b(20, 64, 0);
			((IRangedAttackMob) boss).func_82196_d(player, 1);
			// The world is not reset in this loop, so shot i is the i-th arrow spawned; this needs
			// each attack to spawn exactly one arrow.
			AbstractArrowEntity shot = spawned(AbstractArrowEntity.class).get(i);
			assertEquals(magic[i][0], shot.func_200600_R());
			assertEquals(boss, shot.func_234616_v_());
			assertEquals((Double) magic[i][1], shot.func_70242_d());
			assertEquals(1, shot.getKnockbackStrength());
			Vector3d motion = shot.func_213322_ci();
			// a true aim gives about (1.98, 0.3, 0) with a spread of 0.18 in each part: these bounds sit over 6 spreads from it
			assertTrue(motion.field_72450_a > 0.8 && Math.abs(motion.field_72449_c) < 1.1, motion.field_72450_a + " " + motion.field_72449_c);
			// A fresh player is the struck entity, so its health starts at max.
			LivingEntity struck = new ServerPlayerEntity(world);
			hit.invoke(shot, new EntityRayTraceResult(struck));
			assertTrue(struck.func_110143_aJ() < struck.func_110138_aP());
			assertEquals(0, struck.func_85035_bI(), "magic leaves no arrow stuck in whom it hits");
		}
	}

	@Test
	void bossesRefuseTheListedDamageAndTakeAPlayersBlow() {
		// Built but never added to the world; it only serves as the direct source of a refused
		// arrow hit.
		AbstractArrowEntity arrow = (AbstractArrowEntity) NetherRaysItem.arrow.func_200721_a(world);
		// The sources each boss must refuse: an arrow shot by the player, indirect magic through a
		// potion and through an area cloud, and a set of fixed and named sources.
		DamageSource[] refused = {DamageSource.func_76353_a(arrow, player), new IndirectEntityDamageSource("magic", new PotionEntity(world, player), player),
				new IndirectEntityDamageSource("magic", new AreaEffectCloudEntity(world, 0, 0, 0), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")};
		for (EntityType<?> type : BOSSES) {
			MobEntity boss = spawn(type, 0, 64, 0);
			for (DamageSource source : refused)
				assertFalse(boss.func_70097_a(source, 5), type.getRegistryName() + " took " + source.func_76355_l());
			// Health is checked too, since refusing must mean no damage at all, not only a false
			// result.
			assertEquals(boss.func_110138_aP(), boss.func_110143_aJ());
			assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 5));
			// Exactly 5 lost, so a player's blow is taken in full.
			assertEquals(boss.func_110138_aP() - 5, boss.func_110143_aJ());
			// The sound recorded last, after the blow, must be the player hurt sound.
			assertEquals("minecraft:entity.player.hurt", world.getSounds().get(world.getSounds().size() - 1).sound.getRegistryName().toString());
		}
	}

	@Test
	void aKilledBossDropsItsPowerAndTheBraveSoulLeavesABraveArmor() {
		Item[] powers = {BravePowerItem.block, DarkPowerItem.block, LightPowerItem.block, InfinitePowerItem.block};
		for (int i = 0; i < BOSSES.length; i++) {
			// A new world for each boss keeps each drop count to that boss alone.
			world = new ServerWorld();
			kill(spawn(BOSSES[i], 3, 64, 5));
			List<ItemEntity> drops = spawned(ItemEntity.class);
			assertEquals(1, drops.size());
			assertEquals(powers[i], drops.get(0).func_92059_d().func_77973_b());
			List<BraveArmorEntity.CustomEntity> armors = spawned(BraveArmorEntity.CustomEntity.class);
			// Only the first boss, the Brave Soul, leaves a Brave Armor, and it stands where the
			// boss died, at (3, 64, 5).
			assertEquals(i == 0 ? 1 : 0, armors.size());
			if (i == 0)
				assertEquals(new BlockPos(3, 64, 5), armors.get(0).func_233580_cy_());
		}
	}
}
