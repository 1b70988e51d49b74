// Stand-in for Minecraft's FollowOwnerGoal (1.16.5), written from the mod's calls: a goal of a tamed mob (goals never run here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
	}
}
