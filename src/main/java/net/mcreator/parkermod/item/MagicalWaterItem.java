/*
 * Adds a supplier of a plain magical_water item in the mod's creative tab to the shared items list
 * during initElements.
 */
package net.mcreator.parkermod.item;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.itemgroup.ParkerModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ParkermodModElements.ModElement.Tag
public class MagicalWaterItem extends ParkermodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered magical_water item; it is null before
	 * registration.
	 */
	@ObjectHolder("parkermod:magical_water")
	public static final Item block = null;

	public MagicalWaterItem(ParkermodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ParkerModItemGroup.tab)).setRegistryName("magical_water"));
	}
}
