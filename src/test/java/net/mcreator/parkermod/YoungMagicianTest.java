package net.mcreator.parkermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.parkermod.entity.YoungMagicianEntity;
import net.mcreator.parkermod.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class YoungMagicianTest extends ModTest {
	private YoungMagicianEntity.CustomEntity magician(int roll) {
		YoungMagicianEntity.CustomEntity magician = spawn(YoungMagicianEntity.entity, 0, 64, 0);
		magician.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
		return magician;
	}

	private ActionResultType offer(YoungMagicianEntity.CustomEntity magician, ServerPlayerEntity player, Item item, int count) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return magician.func_230254_b_(player, Hand.MAIN_HAND);
	}

	private byte lastState() {
		return world.getEntityStates().get(world.getEntityStates().size() - 1).state;
	}

	@Test
	void aYoungMagicianWearsItsArmorAndNeverDespawns() {
		YoungMagicianEntity.CustomEntity magician = magician(0);
		assertEquals(ParkerItem.helmet, magician.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(MagicianItem.body, magician.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(BlackItem.legs, magician.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertEquals(BlackItem.boots, magician.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertFalse(magician.func_213397_c(1000));
		assertTrue(magician.func_104002_bU());
	}

	@Test
	void aHerbTamesItOnALuckyRollUnlessTheTameIsCancelled() {
		YoungMagicianEntity.CustomEntity magician = magician(1);
		assertEquals(ActionResultType.CONSUME, offer(magician, player, HerbItem.block, 2));
		assertFalse(magician.func_70909_n());
		assertEquals(6, lastState());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		Object canceller = new Object() {
			@SubscribeEvent
			public void cancel(AnimalTameEvent event) {
				event.setCanceled(true);
			}
		};
		MinecraftForge.EVENT_BUS.register(canceller);
		try {
			offer(magician(0), player, HerbItem.block, 1);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(canceller);
		}
		assertEquals(6, lastState());

		magician = magician(0);
		offer(magician, player, PanaceaItem.block, 1);
		assertTrue(magician.func_70909_n());
		assertTrue(magician.func_152114_e(player));
		assertEquals(7, lastState());
		assertEquals(ActionResultType.PASS, offer(magician(0), player, Items.field_151042_j, 1));
	}

	@Test
	void itsOwnerHealsItWithHerbsAndPanaceas() {
		YoungMagicianEntity.CustomEntity magician = magician(0);
		offer(magician, player, HerbItem.block, 1);
		magician.func_70606_j(30);
		assertEquals(ActionResultType.CONSUME, offer(magician, player, HerbItem.block, 3));
		assertEquals(34, magician.func_110143_aJ());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		offer(magician, player, PanaceaItem.block, 1);
		assertEquals(38, magician.func_110143_aJ());
		assertEquals(ActionResultType.PASS, offer(magician, player, Items.field_151042_j, 1));

		magician.func_70606_j(40);
		assertEquals(ActionResultType.PASS, offer(magician, player, HerbItem.block, 1));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		magician.func_70606_j(30);
		offer(magician, new ServerPlayerEntity(world), HerbItem.block, 1);
		assertEquals(30, magician.func_110143_aJ());
	}

	@Test
	void onTheClientItOnlyAnswersWhatTheServerWillDo() {
		World client = new World(true);
		YoungMagicianEntity.CustomEntity magician = (YoungMagicianEntity.CustomEntity) YoungMagicianEntity.entity.func_200721_a(client);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HerbItem.block));
		assertEquals(ActionResultType.SUCCESS, magician.func_230254_b_(player, Hand.MAIN_HAND));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151042_j));
		assertEquals(ActionResultType.PASS, magician.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(magician.func_70909_n());
	}

	@Test
	void breedingMakesAChildThatSpawnsWithFireResistance() {
		YoungMagicianEntity.CustomEntity parent = magician(0);
		Object child = parent.func_241840_a(world, parent);
		assertTrue(child instanceof YoungMagicianEntity.CustomEntity);
		assertNotSame(parent, child);
		assertTrue(((YoungMagicianEntity.CustomEntity) child).func_70644_a(Effects.field_76426_n));
	}
}
