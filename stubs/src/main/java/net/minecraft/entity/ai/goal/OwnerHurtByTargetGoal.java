// Stand-in for Minecraft's OwnerHurtByTargetGoal (1.16.5), written from the mod's calls: keeps its tameable mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public final TameableEntity tameable;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
