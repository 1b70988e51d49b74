// Stand-in for Minecraft's DifficultyInstance (1.16.5), written from the mod's calls: only passed to onInitialSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
