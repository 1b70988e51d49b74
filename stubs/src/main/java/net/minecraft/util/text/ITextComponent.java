// Stand-in for Minecraft's ITextComponent (1.16.5), written from the mod's calls: a display name.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
