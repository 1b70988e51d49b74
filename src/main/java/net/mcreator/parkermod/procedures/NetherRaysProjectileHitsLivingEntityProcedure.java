/*
 * Passes 5 to func_70015_d on the entity from the dependencies map; a missing entity throws
 * NullPointerException.
 */
package net.mcreator.parkermod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class NetherRaysProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
