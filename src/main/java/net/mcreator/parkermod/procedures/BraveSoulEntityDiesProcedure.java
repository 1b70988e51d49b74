/*
 * On a server world only, spawns a BraveArmorEntity at the x, y, z from the dependencies map with
 * a random yaw from 0 up to 360 degrees and pitch 0.
 */
package net.mcreator.parkermod.procedures;

import java.util.Map;

import net.mcreator.parkermod.entity.BraveArmorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BraveSoulEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map must hold x, y and z as Double; a missing key makes the unboxing cast throw
		// NullPointerException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = BraveArmorEntity.entity.func_200721_a(world);
			entityToSpawn.func_70012_b(x, y, z, entityToSpawn.field_70146_Z.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
