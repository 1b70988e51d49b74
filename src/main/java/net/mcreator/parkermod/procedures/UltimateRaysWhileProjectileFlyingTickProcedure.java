/*
 * On a server world, each run spawns 2 particles of ParticleTypes.field_197616_i around the given
 * x, y, z, spread 0.1 on each axis with speed 0; otherwise it does nothing.
 */
package net.mcreator.parkermod.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class UltimateRaysWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197616_i, x, y, z, 2, 0.1, 0.1, 0.1, 0);
	}
}
