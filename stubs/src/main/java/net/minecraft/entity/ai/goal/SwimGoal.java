// Stand-in for Minecraft's SwimGoal (1.16.5), written from the mod's calls: a swimming goal (goals never run here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
