/*
 * Queues a supplier of a plain infinite_power item, placed in the mod's tab, on the shared items
 * list during initElements.
 */
package net.mcreator.parkermod.item;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.itemgroup.ParkerModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ParkermodModElements.ModElement.Tag
public class InfinitePowerItem extends ParkermodModElements.ModElement {
	@ObjectHolder("parkermod:infinite_power")
	public static final Item block = null;

	public InfinitePowerItem(ParkermodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item, so ParkerModItemGroup.tab is read when the supplier
		// runs, not now.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ParkerModItemGroup.tab)).setRegistryName("infinite_power"));
	}
}
