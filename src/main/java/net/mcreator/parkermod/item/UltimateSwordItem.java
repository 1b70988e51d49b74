/*
 * Registers a sword item named ultimate_sword. The element queues a supplier that builds a
 * SwordItem with an anonymous tier. After registration, the static field receives the registered
 * instance through the object holder.
 */
package net.mcreator.parkermod.item;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.itemgroup.ParkerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ParkermodModElements.ModElement.Tag
public class UltimateSwordItem extends ParkermodModElements.ModElement {
	/**
	 * Forge fills this with the item whose registry name matches; it is null before registration
	 * runs.
	 */
	@ObjectHolder("parkermod:ultimate_sword")
	public static final Item block = null;

	public UltimateSwordItem(ParkermodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 3 and -2f passed below are SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			// The ingot field is read on each call rather than when the tier is built, so its
			// value at call time is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ParkerModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultimate_sword"));
	}
}
