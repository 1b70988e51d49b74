// Stand-in for Minecraft's BasicParticleType (1.16.5), written from the mod's calls: a named particle.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}
}
