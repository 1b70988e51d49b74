// Stand-in for Minecraft's OwnerHurtTargetGoal (1.16.5), written from the mod's calls: a target goal of a tamed mob (goals never run here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}
}
