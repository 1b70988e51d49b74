// Stand-in for Minecraft's ItemGroup (1.16.5), written from the mod's calls: a creative tab with a label and a lazily made icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		// Keeps an empty icon; vanilla remakes it while empty.
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public String func_78013_b() {
		return label;
	}
}
