// Stand-in for Minecraft's IndirectEntityDamageSource (1.16.5), written from the mod's calls: a projectile (immediate) and its shooter (true source).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity immediate, indirect;

	public IndirectEntityDamageSource(String damageType, Entity immediate, Entity indirect) {
		super(damageType, immediate);
		this.immediate = immediate;
		this.indirect = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return immediate;
	}

	@Override
	public Entity func_76346_g() {
		return indirect;
	}
}
