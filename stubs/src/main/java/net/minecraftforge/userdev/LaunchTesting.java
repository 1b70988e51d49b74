// Stand-in for Forge's development launcher: loads the mod file named by the first argument as Forge does, then prints what the mod gave the game.
package net.minecraftforge.userdev;

import java.nio.file.Paths;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	/**
	 * No game starts and nothing but the printing below runs, unlike Forge's launcher, which boots
	 * the full game through ModLauncher.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load(Paths.get(args[0]), Dist.CLIENT).getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(modId))
				System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_78013_b()));
		String[] names = {"max health", "armor", "attack damage", "movement speed"};
		Attribute[] attributes = {Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_, Attributes.field_233821_d_};
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals(modId))
				continue;
			StringBuilder line = new StringBuilder("entity " + type.getRegistryName() + " (" + type.func_220339_d() + ")");
			Entity entity = type.func_200721_a(world);
			if (entity instanceof LivingEntity)
				for (int i = 0; i < names.length; i++)
					line.append(", ").append(names[i]).append(' ').append(((LivingEntity) entity).func_233637_b_(attributes[i]));
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			Class<?> rendererClass = renderer.getClass();
			while (rendererClass.isAnonymousClass())
				rendererClass = rendererClass.getSuperclass();
			System.out.println(line + ", rendered by " + rendererClass.getSimpleName() + " with " + renderer.func_110775_a(entity));
		}
		for (String biome : new String[] {"plains", "taiga", "savanna"})
			for (MobSpawnInfo.Spawners spawner : ModLoader.loadBiome(biome).getSpawns().getSpawner(EntityClassification.MONSTER))
				System.out.println("spawns in " + biome + ": " + spawner.field_242588_c.getRegistryName() + " (weight " + spawner.field_76292_a + ", "
						+ spawner.field_242589_d + "-" + spawner.field_242590_e + ")");
	}
}
