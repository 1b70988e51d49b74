// Stand-in for Minecraft's Attribute (1.16.5), written from the mod's calls: a named entity attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_233754_c_() {
		return defaultValue;
	}
}
