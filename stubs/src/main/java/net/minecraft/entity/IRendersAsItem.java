// Stand-in for Minecraft's IRendersAsItem (1.16.5), written from the mod's calls: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
