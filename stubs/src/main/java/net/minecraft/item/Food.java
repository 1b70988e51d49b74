// Stand-in for Minecraft's Food (1.16.5), written from the mod's calls: how much a food heals.
package net.minecraft.item;

public class Food {
	private final int healing;

	public Food(int healing) {
		this.healing = healing;
	}

	public int func_221466_a() {
		return healing;
	}
}
