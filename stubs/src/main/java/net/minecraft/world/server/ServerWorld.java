// Stand-in for Minecraft's ServerWorld (1.16.5), written from the mod's calls: a server world that keeps the particles spawned in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final List<SpawnedParticle> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	@Override
	public ServerWorld func_241849_j() {
		return this;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		// Returns count and records the call without offsets or speed, unlike Minecraft, which
		// returns how many players the particles were sent to.
		particles.add(new SpawnedParticle(type, x, y, z, count));
		return count;
	}

	public List<SpawnedParticle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public static class SpawnedParticle {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		SpawnedParticle(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
