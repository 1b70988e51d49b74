// Stand-in for Minecraft's MathHelper (1.16.5), written from the mod's calls: sqrt.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
