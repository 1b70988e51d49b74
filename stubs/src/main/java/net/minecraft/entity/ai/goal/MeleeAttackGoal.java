// Stand-in for Minecraft's MeleeAttackGoal (1.16.5), written from the mod's calls: computes the attack reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
	}

	protected double func_179512_a(LivingEntity target) {
		double w = attacker.func_213311_cf();
		return w * 2 * w * 2 + target.func_213311_cf();
	}
}
