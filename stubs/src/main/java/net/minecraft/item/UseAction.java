// Stand-in for Minecraft's UseAction (1.16.5), written from the mod's calls: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
