// Stand-in for Minecraft's LookRandomlyGoal (1.16.5), written from the mod's calls: keeps its mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity mob) {
		this.idleEntity = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
