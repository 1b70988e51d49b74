// Stand-in for Minecraft's ILivingEntityData (1.16.5), written from the mod's calls: data passed through onInitialSpawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
