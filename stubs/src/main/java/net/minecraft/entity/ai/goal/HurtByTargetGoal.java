// Stand-in for Minecraft's HurtByTargetGoal (1.16.5), written from the mod's calls: keeps its arguments and the call for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity goalOwner;
	public final Class<?>[] excludedTypes;
	private Class<?>[] reinforcementTypes;
	private boolean callsForHelp;

	public HurtByTargetGoal(CreatureEntity owner, Class<?>... excluded) {
		this.goalOwner = owner;
		this.excludedTypes = excluded;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcements) {
		reinforcementTypes = reinforcements;
		callsForHelp = true;
		return this;
	}

	public boolean callsForHelp() {
		return callsForHelp;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
