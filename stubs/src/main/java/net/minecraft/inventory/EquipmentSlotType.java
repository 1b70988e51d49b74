// Stand-in for Minecraft's EquipmentSlotType (1.16.5), written from the mod's calls: hand and armor slots with their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	public Group func_188453_a() {
		return group;
	}

	public enum Group {
		HAND, ARMOR
	}
}
