// Stand-in for Minecraft's EntityRendererManager (1.16.5), written from the mod's calls: one renderer per entity type, from RenderingRegistry.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		EntityType<?> type = entity.func_200600_R();
		EntityRenderer<?> r = renderers.get(type);
		if (r == null) {
			IRenderFactory<?> f = RenderingRegistry.getFactory(type);
			if (f == null)
				return null;
			renderers.put(type, r = f.createRenderFor(this));
		}
		return (EntityRenderer<? super T>) r;
	}
}
