// Stand-in for Minecraft's Hand (1.16.5), written from the mod's calls: main or off hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
