// Stand-in for Minecraft's OwnerHurtByTargetGoal (1.16.5), written from the mod's calls: a target goal of a tamed mob (goals never run here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
