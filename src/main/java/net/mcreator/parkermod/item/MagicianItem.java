/*
 * Registers one chest armor piece whose material is an anonymous IArmorMaterial built inside
 * initElements, and exposes the registered item through the holder field body. initElements only
 * queues a supplier in elements.items, so the ArmorItem is created when that supplier is called,
 * not during initElements. The overridden getArmorTexture picks the second texture layer only for
 * the legs slot, so this chest piece uses magician_layer_1.
 */
package net.mcreator.parkermod.item;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.itemgroup.ParkerModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ParkermodModElements.ModElement.Tag
public class MagicianItem extends ParkermodModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as parkermod:magician_chestplate;
	 * LoadingTest checks that it is non-null and is the same object the registry returns.
	 */
	@ObjectHolder("parkermod:magician_chestplate")
	public static final Item body = null;

	public MagicianItem(ParkermodModElements instance) {
		// 44 orders this element among the others; LoadingTest expects elements with lower numbers
		// to register first.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's number; for the chest piece it picks 16, and 16 * 25 = 400
				// is the value EquipmentTest expects from func_77612_l.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// For the chest piece this gives 6, the protection EquipmentTest expects.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty argument list; EquipmentTest expects Items.field_151042_j
				// not to repair the piece.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magician";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ParkerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "parkermod:textures/models/armor/magician_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magician_chestplate"));
	}
}
