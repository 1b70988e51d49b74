// Stand-in for Minecraft's Goal (1.16.5), written from the mod's calls: an AI task; the stand-in never runs goals, so none starts by default.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
