/*
 * Adds a supplier of a plain light_power item in the mod's creative tab to the shared items list
 * during initElements.
 */
package net.mcreator.parkermod.item;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.itemgroup.ParkerModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ParkermodModElements.ModElement.Tag
public class LightPowerItem extends ParkermodModElements.ModElement {
	@ObjectHolder("parkermod:light_power")
	public static final Item block = null;

	public LightPowerItem(ParkermodModElements instance) {
		// Sortid 72 puts it after dark_power (71) and before infinite_power (73).
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ParkerModItemGroup.tab)).setRegistryName("light_power"));
	}
}
