// Stand-in for Minecraft's HurtByTargetGoal (1.16.5), written from the mod's calls: whether the mob calls for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private boolean callsForHelp;

	public HurtByTargetGoal(CreatureEntity owner, Class<?>... excluded) {
	}

	/**
	 * Reinforcement classes are dropped, unlike vanilla.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcements) {
		callsForHelp = true;
		return this;
	}

	public boolean callsForHelp() {
		return callsForHelp;
	}
}
