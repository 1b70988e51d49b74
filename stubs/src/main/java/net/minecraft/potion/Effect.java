// Stand-in for Minecraft's Effect (1.16.5), written from the mod's calls: a named potion effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}
}
