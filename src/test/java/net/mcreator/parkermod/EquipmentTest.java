/*
 * Checks armor pieces and the Ultimate sword against the numbers, repair items and textures their
 * materials give. Each row of pieces holds one piece's expected values in the column order named
 * in the comment above the table.
 */
package net.mcreator.parkermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.parkermod.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;

class EquipmentTest extends ModTest {
	@Test
	void armorPiecesTakeTheirNumbersRepairAndTextureFromTheirMaterial() {
		// piece, durability, protection, repaired by, texture
		Object[][] pieces = {{ParkerItem.helmet, 2750, 4, Items.field_151116_aA, "parker_layer_1"},
				{ParkerItem.body, 4000, 8, Items.field_151116_aA, "parker_layer_1"},
				{UltimateItem.helmet, 550, 4, UltimateIngotItem.block, "altimatearmor_layer_1"},
				{UltimateItem.body, 800, 8, UltimateIngotItem.block, "altimatearmor_layer_1"},
				{UltimateItem.legs, 750, 6, UltimateIngotItem.block, "altimatearmor_layer_2"},
				{UltimateItem.boots, 650, 4, UltimateIngotItem.block, "altimatearmor_layer_1"},
				{MagicianItem.body, 400, 6, null, "magician_layer_1"}, {BlackItem.legs, 375, 5, null, "black_layer_2"},
				{BlackItem.boots, 325, 2, null, "black_layer_1"}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			String name = armor.getRegistryName().toString();
			ItemStack stack = new ItemStack(armor);
			assertEquals(piece[1], armor.func_77612_l(), name);
			assertEquals(piece[2], armor.func_40401_i(), name);
			// A null repair column skips the positive repair check; the negative check below still
			// runs for every piece.
			if (piece[3] != null)
				assertTrue(armor.func_82789_a(stack, new ItemStack((Item) piece[3])), name);
			// Every piece, including those that have a repair item, must refuse
			// Items.field_151042_j.
			assertFalse(armor.func_82789_a(stack, new ItemStack(Items.field_151042_j)), name);
			// The texture is requested with the piece's own slot and a null entity and type, so
			// getArmorTexture must not use those arguments; only leggings get layer_2, as
			// black_layer_2 shows.
			assertEquals("parkermod:textures/models/armor/" + piece[4] + ".png", armor.getArmorTexture(stack, null, armor.func_185083_B_(), null));
		}
	}

	@Test
	void theUltimateSwordHitsHardLastsLongAndSurvivesFire() {
		SwordItem sword = (SwordItem) UltimateSwordItem.block;
		// Expected: 7 from func_200894_d and 2500 from func_77612_l, repaired by the Ultimate
		// ingot but not by Items.field_151042_j.
		assertEquals(7, sword.func_200894_d());
		assertEquals(2500, sword.func_77612_l());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(UltimateIngotItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151042_j)));
		assertTrue(sword.func_234687_u_());
	}
}
