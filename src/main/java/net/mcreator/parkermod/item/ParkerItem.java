/*
 * Builds one armor material and registers helmet and chestplate items that share it. Each item
 * picks its texture layer by slot. Forge fills the ObjectHolder fields from their registry names,
 * and the material reads its per-slot values from small four-entry tables.
 */
package net.mcreator.parkermod.item;

import net.mcreator.parkermod.ParkermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ParkermodModElements.ModElement.Tag
public class ParkerItem extends ParkermodModElements.ModElement {

	@ObjectHolder("parkermod:parker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("parkermod:parker_chestplate")
	public static final Item body = null;
	@ObjectHolder("parkermod:parker_leggings")
	public static final Item legs = null;
	@ObjectHolder("parkermod:parker_boots")
	public static final Item boots = null;

	public ParkerItem(ParkermodModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by both item suppliers, so the helmet
		// and chestplate share this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b, so the index must be 0 to 3; for
				// example, index 2 gives 16*250 = 4000.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above; index 2 gives 8 and index 0
				// gives 4.
				return new int[] {4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "parker";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to layer 2; for HEAD or CHEST the path is
				// parkermod:textures/models/armor/parker_layer_1.png.
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "parkermod:textures/models/armor/parker_layer_" + layer + ".png";
			}
		}.setRegistryName("parker_helmet"));
		// Same material and texture rule as the helmet, differing only in its slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "parkermod:textures/models/armor/parker_layer_" + layer + ".png";
			}
		}.setRegistryName("parker_chestplate"));
	}
}
