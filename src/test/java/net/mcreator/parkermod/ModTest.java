/*
 * Base class for the mod's tests: it loads the compiled classes from target/classes once per test
 * class, and its helpers look up parkermod items by name, spawn an entity at a point, kill one
 * with a player blow of 100000 and list the world's entities of a class in world order. Tests that
 * index the spawned results rely on that order.
 */
package net.mcreator.parkermod;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once by the stand-in's loader, as Forge loads it; each test gets a new server world and player. */
public abstract class ModTest {
	protected ServerWorld world;
	protected ServerPlayerEntity player;

	@BeforeAll
	static void loadMod() {
		// Runs once per class, before the first new world; the path is relative to the working
		// directory, so tests must run from the project root after the classes are compiled.
		ModLoader.load(Paths.get("target/classes"), Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("parkermod", name));
	}

	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		// The position is set before the entity is added to the world.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	protected void kill(LivingEntity entity) {
		// A player source is used because BossTest shows that bosses refuse many other sources but
		// take a player's blow.
		entity.func_70097_a(DamageSource.func_76365_a(player), 100000);
	}

	protected <T> List<T> spawned(Class<T> type) {
		// isInstance also counts subclasses, so AbstractArrowEntity matches every projectile type
		// that extends it.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
