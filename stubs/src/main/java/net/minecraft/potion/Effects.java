// Stand-in for Minecraft's Effects (1.16.5), written from the mod's calls: FIRE_RESISTANCE and WITHER.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_82731_v = new Effect("wither");
}
