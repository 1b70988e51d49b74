/*
 * Adds a supplier of a plain brave_power item in the mod's creative tab to the shared items list
 * during initElements.
 */
package net.mcreator.parkermod.item;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.itemgroup.ParkerModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ParkermodModElements.ModElement.Tag
public class BravePowerItem extends ParkermodModElements.ModElement {
	@ObjectHolder("parkermod:brave_power")
	public static final Item block = null;

	public BravePowerItem(ParkermodModElements instance) {
		// Sortid 70 sorts it after ultimate_ingot (31) and before dark_power (71).
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ParkerModItemGroup.tab)).setRegistryName("brave_power"));
	}
}
