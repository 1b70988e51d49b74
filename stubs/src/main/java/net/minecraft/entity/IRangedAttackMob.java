// Stand-in for Minecraft's IRangedAttackMob (1.16.5), written from the mod's calls: a mob that shoots at its target.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
