// Stand-in for Minecraft's Items (1.16.5), written from the mod's calls: the vanilla items the mod names, as plain items.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = make("air"), field_151040_l = make("iron_sword"), field_185159_cQ = make("shield"),
			field_151028_Y = make("iron_helmet"), field_151030_Z = make("iron_chestplate"), field_151165_aa = make("iron_leggings"),
			field_151167_ab = make("iron_boots"), field_151042_j = make("iron_ingot"), field_151116_aA = make("leather");

	private static Item make(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
