// Stand-in for Minecraft's Bootstrap (1.16.5), written from the mod's calls: registers the vanilla blocks, items, sounds and player attributes the mod names.
package net.minecraft.util.registry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		// Only air among blocks, the Items fields and the seven sounds below are registered,
		// unlike Minecraft, which registers every vanilla entry.
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		try {
			for (Field field : Items.class.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class)
					ForgeRegistries.ITEMS.register((Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (String name : new String[] {"entity.player.hurt", "entity.player.death", "entity.ocelot.hurt", "entity.ocelot.death", "item.armor.equip_netherite",
				"item.armor.equip_leather", "item.firecharge.use"}) {
			ResourceLocation key = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(key).setRegistryName(key));
		}
		GlobalEntityTypeAttributes.put(EntityType.PLAYER, new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1).func_233813_a_());
	}
}
