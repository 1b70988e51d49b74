// Stand-in for Minecraft's ServerPlayerEntity (1.16.5), written from the mod's calls: a player on a server world.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
