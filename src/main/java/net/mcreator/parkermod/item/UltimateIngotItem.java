/*
 * Adds a supplier of a plain ultimate_ingot item in the mod's creative tab to the shared items
 * list during initElements.
 */
package net.mcreator.parkermod.item;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.itemgroup.ParkerModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ParkermodModElements.ModElement.Tag
public class UltimateIngotItem extends ParkermodModElements.ModElement {
	@ObjectHolder("parkermod:ultimate_ingot")
	public static final Item block = null;

	public UltimateIngotItem(ParkermodModElements instance) {
		// Sortid 31 sorts it ahead of the five items numbered 70 to 74.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ParkerModItemGroup.tab)).setRegistryName("ultimate_ingot"));
	}
}
