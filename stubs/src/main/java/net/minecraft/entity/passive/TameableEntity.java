// Stand-in for Minecraft's TameableEntity (1.16.5), written from the mod's calls: tamed state and owner.
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_184754_b(UUID owner) {
		this.owner = owner;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	/**
	 * Compares UUIDs only, while vanilla compares the entity with the owner looked up in the
	 * world.
	 */
	public boolean func_152114_e(LivingEntity entity) {
		return owner != null && owner.equals(entity.func_110124_au());
	}
}
