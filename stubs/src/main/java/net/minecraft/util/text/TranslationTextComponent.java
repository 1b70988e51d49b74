// Stand-in for Minecraft's TranslationTextComponent (1.16.5), written from the mod's calls: a text given by its translation key (no language files here).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		return key;
	}
}
