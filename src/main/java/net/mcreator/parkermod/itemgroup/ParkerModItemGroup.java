/*
 * Creates the mod's creative tab, labelled tabparker_mod, in initElements; sortid 1 sorts it ahead
 * of the item elements (31, 70 to 74).
 */
package net.mcreator.parkermod.itemgroup;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.item.UltimateSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ParkermodModElements.ModElement.Tag
public class ParkerModItemGroup extends ParkermodModElements.ModElement {
	public static ItemGroup tab;

	public ParkerModItemGroup(ParkermodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabparker_mod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UltimateSwordItem.block);
			}
		};
	}
}
