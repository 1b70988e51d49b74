// Stand-in for Forge's Dist, written from the mod's calls: which side the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
