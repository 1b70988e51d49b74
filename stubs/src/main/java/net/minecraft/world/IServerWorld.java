// Stand-in for Minecraft's IServerWorld (1.16.5), written from the mod's calls: a server-side world view.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld {
	ServerWorld func_241849_j();
}
