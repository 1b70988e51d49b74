// Stand-in for Minecraft's Blocks (1.16.5), written from the mod's calls: AIR.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName(new ResourceLocation("minecraft", "air"));
}
