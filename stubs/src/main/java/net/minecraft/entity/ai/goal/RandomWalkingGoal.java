// Stand-in for Minecraft's RandomWalkingGoal (1.16.5), written from the mod's calls: a wandering goal (goals never run here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
