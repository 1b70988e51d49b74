// Stand-in for Minecraft's Heightmap (1.16.5), written from the mod's calls: the Type of a spawn placement.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
