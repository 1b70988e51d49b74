package net.mcreator.parkermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.parkermod.entity.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;

class SpawningTest extends ModTest {
	@Test
	void eachMobHasTheAttributesItsHandlerPuts() {
		// type, max health, armor, attack damage
		Object[][] mobs = {{BraveSoulEntity.entity, 510, 10, 15}, {DarkEnergyEntity.entity, 370, 10, 16}, {LightSpiritEntity.entity, 390, 10, 10},
				{InfiniteVoidEntity.entity, 420, 20, 42}, {YoungMagicianEntity.entity, 40, 0, 14}, {GreenCatEntity.entity, 80, 0, 3},
				{IronArmorEntity.entity, 40, 0, 2}, {WhiteTigerEntity.entity, 80, 0, 3}, {UltimateArmorEntity.entity, 40, 0, 2},
				{EmeraldGolemEntity.entity, 100, 0, 15}, {StarFragmentEntity.entity, 420, 20, 42}};
		for (Object[] mob : mobs) {
			LivingEntity entity = (LivingEntity) ((EntityType<?>) mob[0]).func_200721_a(world);
			String name = entity.func_200600_R().getRegistryName().toString();
			assertEquals(((Integer) mob[1]).floatValue(), entity.func_110143_aJ(), name);
			assertEquals((Integer) mob[2], entity.func_233637_b_(Attributes.field_233826_i_), 0, name);
			assertEquals((Integer) mob[3], entity.func_233637_b_(Attributes.field_233823_f_), 0, name);
		}
		LivingEntity boss = (LivingEntity) BraveSoulEntity.entity.func_200721_a(world);
		assertEquals(50, boss.func_233637_b_(Attributes.field_233819_b_));
		assertEquals(10, boss.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(10, boss.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(0.5, boss.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0.2, ((LivingEntity) IronArmorEntity.entity.func_200721_a(world)).func_233637_b_(Attributes.field_233821_d_), 1e-9);
	}

	private static List<String> monsters(String biome) {
		List<String> spawns = new ArrayList<>();
		for (MobSpawnInfo.Spawners s : ModLoader.loadBiome(biome).getSpawns().getSpawner(EntityClassification.MONSTER))
			spawns.add(s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e);
		return spawns;
	}

	@Test
	void mobsSpawnInTheBiomesTheirHandlersChoose() {
		assertEquals(Arrays.asList("brave_soul 1 1-1", "green_cat 1 1-1", "iron_armor 2 2-2"), sorted(monsters("plains")));
		assertEquals(Arrays.asList("dark_energy 1 1-1", "green_cat 1 1-1", "iron_armor 2 2-2"), sorted(monsters("taiga")));
		assertEquals(Arrays.asList("green_cat 1 1-1", "iron_armor 2 2-2", "light_spirit 1 1-1"), sorted(monsters("savanna")));
		for (String biome : new String[] {"badlands", "beach", "desert"})
			assertEquals(Arrays.asList("green_cat 1 1-1", "iron_armor 2 2-2"), sorted(monsters(biome)), biome);
		assertEquals(Collections.emptyList(), monsters("forest"));
	}

	private static List<String> sorted(List<String> list) {
		list.sort(null);
		return list;
	}

	@Test
	void groundMobsGetTheirSpawnPlacementInCommonSetup() {
		for (EntityType<?> type : new EntityType<?>[] {BraveSoulEntity.entity, DarkEnergyEntity.entity, LightSpiritEntity.entity,
				GreenCatEntity.entity, IronArmorEntity.entity}) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		}
		assertNull(EntitySpawnPlacementRegistry.func_209344_a(InfiniteVoidEntity.entity));
		assertNull(EntitySpawnPlacementRegistry.func_209344_a(YoungMagicianEntity.entity));
	}
}
