// Stand-in for Minecraft's CreatureEntity (1.16.5), written from the mod's calls: a mob that walks (the owner of walking goals).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
