// Stand-in for Minecraft's CreatureAttribute (1.16.5), written from the mod's calls: UNDEFINED.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
