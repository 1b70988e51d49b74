// Stand-in for Minecraft's ParticleTypes (1.16.5), written from the mod's calls: FLAME and END_ROD.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197616_i = new BasicParticleType("end_rod");
}
