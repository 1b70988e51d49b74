// Stand-in for Minecraft's LookRandomlyGoal (1.16.5), written from the mod's calls: an idle goal (goals never run here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
