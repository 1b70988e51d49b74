// Stand-in for Minecraft's IParticleData (1.16.5), written from the mod's calls: what ServerWorld spawns.
package net.minecraft.particles;

public interface IParticleData {
}
