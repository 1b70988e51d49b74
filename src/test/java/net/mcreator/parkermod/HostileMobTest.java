/*
 * Checks the Green Cat and the Iron Armor: their goal lists, melee reach, starting gear and drops.
 * The goals helper turns a selector into ordered "priority name" strings, so whole goal lists can
 * be compared in one assertion.
 */
package net.mcreator.parkermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.parkermod.entity.GreenCatEntity;
import net.mcreator.parkermod.entity.IronArmorEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

class HostileMobTest extends ModTest {
	/**
	 * Anonymous goal subclasses report their superclass name, so an overridden MeleeAttackGoal
	 * still reads as MeleeAttackGoal; the list keeps the selector's iteration order.
	 */
	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (PrioritizedGoal goal : selector.getGoals()) {
			Class<?> type = goal.getGoal().getClass();
			goals.add(goal.getPriority() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
		return goals;
	}

	@Test
	void greenCatsAndIronArmorsHuntPlayersAndCallForHelp() throws Exception {
		for (EntityType<?> type : new EntityType<?>[] {GreenCatEntity.entity, IronArmorEntity.entity}) {
			MobEntity mob = spawn(type, 0, 64, 0);
			assertEquals(Arrays.asList("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal", "6 SwimGoal"), goals(mob.field_70714_bg));
			assertEquals(Arrays.asList("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(mob.field_70715_bh));
			// get(0) and get(1) rely on the order asserted on the line above.
			assertTrue(((HurtByTargetGoal) mob.field_70715_bh.getGoals().get(0).getGoal()).callsForHelp());
			assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) mob.field_70715_bh.getGoals().get(1).getGoal()).getTargetClass());
			// The reach method is not public, so it is opened by reflection.
			Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
			reach.setAccessible(true);
			float width = player.func_213311_cf();
			// The expected reach depends only on the target's width, not the mob's: for a width of
			// 0.6 it is 4.0 + 0.36 = 4.36.
			assertEquals(4.0 + width * width, (double) reach.invoke(mob.field_70714_bg.getGoals().get(0).getGoal(), player), 1e-6);
		}
	}

	@Test
	void anIronArmorIsBuiltArmedAndArmored() {
		LivingEntity armor = spawn(IronArmorEntity.entity, 0, 64, 0);
		// Each row pairs a slot with the item the Iron Armor must hold there from the start.
		Object[][] gear = {{EquipmentSlotType.MAINHAND, Items.field_151040_l}, {EquipmentSlotType.OFFHAND, Items.field_185159_cQ},
				{EquipmentSlotType.HEAD, Items.field_151028_Y}, {EquipmentSlotType.CHEST, Items.field_151030_Z},
				{EquipmentSlotType.LEGS, Items.field_151165_aa}, {EquipmentSlotType.FEET, Items.field_151167_ab}};
		for (Object[] piece : gear)
			assertEquals(piece[1], armor.func_184582_a((EquipmentSlotType) piece[0]).func_77973_b());
	}

	@Test
	void killedGreenCatsDropLeatherAndIronArmorsIron() {
		// Both are killed in one world, so their drops come back in spawn order: exactly one item
		// from the cat, then exactly one from the armor.
		kill(spawn(GreenCatEntity.entity, 0, 64, 0));
		kill(spawn(IronArmorEntity.entity, 0, 64, 0));
		List<Item> drops = new ArrayList<>();
		for (ItemEntity drop : spawned(ItemEntity.class))
			drops.add(drop.func_92059_d().func_77973_b());
		assertEquals(Arrays.asList(Items.field_151116_aA, Items.field_151042_j), drops);
	}
}
