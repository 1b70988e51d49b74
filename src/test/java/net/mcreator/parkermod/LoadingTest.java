/*
 * Checks what loading the mod registers: the parkermod item and entity names, the order of items,
 * which items sit in ParkerModItemGroup.tab, that holder fields are filled, that spawn eggs point
 * at their types and that each mod entity type builds entities of itself. Names are compared as
 * sorted sets, so registry order matters only where the test checks it directly.
 */
package net.mcreator.parkermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.parkermod.entity.*;
import net.mcreator.parkermod.item.*;
import net.mcreator.parkermod.itemgroup.ParkerModItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	/**
	 * A sorted set, so comparisons ignore order and duplicates.
	 */
	private static Set<String> names(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	private static Set<String> modNames(java.util.Collection<? extends net.minecraftforge.registries.ForgeRegistryEntry<?>> entries) {
		// Keeps only the parkermod registry names and collects their paths, so vanilla entries
		// never affect the comparison.
		return entries.stream().map(e -> e.getRegistryName()).filter(n -> n.func_110624_b().equals("parkermod"))
				.map(n -> n.func_110623_a()).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void registersItemsAndEntityTypesUnderTheirNamesAndFillsTheHolders() {
		// The 23 items expected in the tab; four more are registered outside it, for 27 in all.
		Set<String> inTab = names("brave_soul_spawn_egg", "dark_energy_spawn_egg", "light_spirit_spawn_egg", "infinite_void_spawn_egg",
				"young_magician_spawn_egg", "green_cat_spawn_egg", "iron_armor_spawn_egg", "ultimate_helmet", "ultimate_chestplate",
				"ultimate_leggings", "ultimate_boots", "ultimate_sword", "brave_power", "dark_power", "light_power", "infinite_power",
				"magical_water", "herb", "panacea", "ultimate_ingot", "magician_chestplate", "black_leggings", "black_boots");
		Set<String> items = new TreeSet<>(inTab);
		items.addAll(names("nether_rays", "ultimate_rays", "parker_helmet", "parker_chestplate"));
		assertEquals(items, modNames(ForgeRegistries.ITEMS.getValues()));
		// elements register in the order of their sort ids: ultimate ingot (31) and sword (32) first, the Nether Rays (232) last
		List<Item> registered = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("parkermod"))
				.collect(Collectors.toList());
		// These three checks depend on the numbers that elements pass to their parent constructor.
		assertSame(UltimateIngotItem.block, registered.get(0));
		assertSame(UltimateSwordItem.block, registered.get(1));
		assertSame(NetherRaysItem.block, registered.get(registered.size() - 1));
		// Every registered item is scanned, not only the parkermod ones, so no other item may sit
		// in this tab.
		assertEquals(inTab, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == ParkerModItemGroup.tab)
				.map(i -> i.getRegistryName().func_110623_a()).collect(Collectors.toCollection(TreeSet::new)));
		// The stack that the tab's func_151244_d returns must hold the Ultimate sword.
		assertSame(UltimateSwordItem.block, ParkerModItemGroup.tab.func_151244_d().func_77973_b());

		// 33 entity types; the projectile names must match the strings given in files such as
		// ParkerStaffItem and StarMagicItem.
		assertEquals(names("brave_soul", "dark_energy", "light_spirit", "infinite_void", "young_magician", "green_cat", "iron_armor",
				"black_panther", "sabre_tooth", "white_tiger", "brave_armor", "diamond_armor", "gold_armor", "ultimate_armor", "more_parker",
				"diamond_golem", "emerald_golem", "nether_golem", "ultimate_golem", "star_fragment", "projectile_nether_rays",
				"projectile_ultimate_rays", "projectile_brave_magic", "projectile_dark_magic", "projectile_light_magic",
				"projectile_infinite_magic", "projectile_star_magic", "projectile_parker_staff", "projectile_lightning_staff",
				"projectile_flame_staff", "projectile_explosion_staff", "projectile_emerald_rays", "projectile_diamond_rays"),
				modNames(ForgeRegistries.ENTITIES.getValues()));

		// Each holder field next to the name it must be filled from.
		Object[][] holders = {{BravePowerItem.block, "brave_power"}, {DarkPowerItem.block, "dark_power"}, {LightPowerItem.block, "light_power"},
				{InfinitePowerItem.block, "infinite_power"}, {MagicalWaterItem.block, "magical_water"}, {HerbItem.block, "herb"},
				{PanaceaItem.block, "panacea"}, {UltimateIngotItem.block, "ultimate_ingot"}, {UltimateSwordItem.block, "ultimate_sword"},
				{NetherRaysItem.block, "nether_rays"}, {UltimateRaysItem.block, "ultimate_rays"}, {ParkerItem.helmet, "parker_helmet"},
				{ParkerItem.body, "parker_chestplate"}, {UltimateItem.helmet, "ultimate_helmet"}, {UltimateItem.body, "ultimate_chestplate"},
				{UltimateItem.legs, "ultimate_leggings"}, {UltimateItem.boots, "ultimate_boots"}, {MagicianItem.body, "magician_chestplate"},
				{BlackItem.legs, "black_leggings"}, {BlackItem.boots, "black_boots"}};
		for (Object[] holder : holders) {
			// Fails with the name if Forge left a holder null, then checks that it is the very
			// object the registry holds.
			assertNotNull(holder[0], (String) holder[1]);
			assertSame(item((String) holder[1]), holder[0]);
		}
		EntityType<?>[] eggs = {BraveSoulEntity.entity, DarkEnergyEntity.entity, LightSpiritEntity.entity, InfiniteVoidEntity.entity,
				YoungMagicianEntity.entity, GreenCatEntity.entity, IronArmorEntity.entity};
		// Each egg is found by its type's path plus _spawn_egg and must return that type when
		// asked with null data.
		for (EntityType<?> type : eggs)
			assertSame(type, ((SpawnEggItem) item(type.getRegistryName().func_110623_a() + "_spawn_egg")).func_208076_b(null));
		// Each parkermod type's factory must pass the type it is given on to the new entity, as
		// ArrowCustomEntity's type constructor does.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("parkermod"))
				assertSame(type, type.func_200721_a(world).func_200600_R());
	}
}
