/*
 * Adds a supplier of a plain dark_power item in the mod's creative tab to the shared items list
 * during initElements.
 */
package net.mcreator.parkermod.item;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.itemgroup.ParkerModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ParkermodModElements.ModElement.Tag
public class DarkPowerItem extends ParkermodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered dark_power item; it is null before
	 * registration.
	 */
	@ObjectHolder("parkermod:dark_power")
	public static final Item block = null;

	public DarkPowerItem(ParkermodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ParkerModItemGroup.tab)).setRegistryName("dark_power"));
	}
}
