package net.mcreator.parkermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.parkermod.entity.*;
import net.mcreator.parkermod.entity.renderer.*;
import net.mcreator.parkermod.item.UltimateItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest extends ModTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private IRenderTypeBuffer.Impl render(Entity entity) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 0xF0);
		return buffers;
	}

	private static int vertices(IRenderTypeBuffer.Impl buffers, RenderType type) {
		BufferBuilder builder = buffers.getBuffers().get(type);
		return builder == null ? 0 : builder.getVertices().size();
	}

	@Test
	@SuppressWarnings("rawtypes")
	void everyEntityTypeOfTheModRendersInATextureOfTheJar() {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("parkermod"))
				continue;
			types++;
			Entity entity = type.func_200721_a(world);
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertNotNull(renderer, type.getRegistryName().toString());
			if (renderer instanceof SpriteRenderer)
				continue;
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			assertTrue(vertices(render(entity), RenderType.entityCutoutNoCull(texture)) > 0, type.getRegistryName().toString());
		}
		assertEquals(33, types);
	}

	@Test
	void customModelsDrawEveryBox() {
		Object[][] models = {{new DarkEnergyRenderer.Modellight(), 10}, {new LightSpiritRenderer.Modellight(), 10},
				{new InfiniteVoidRenderer.Modelstar(), 10}, {new StarFragmentRenderer.Modelstar(), 10}, {new DiamondGolemRenderer.Modeldiamond(), 19},
				{new NetherGolemRenderer.Modeldiamond(), 19}, {new EmeraldGolemRenderer.Modelemerald(), 19}, {new UltimateGolemRenderer.Modelultimate(), 20}};
		for (Object[] model : models) {
			BufferBuilder builder = new BufferBuilder();
			((EntityModel<?>) model[0]).func_225598_a_(new MatrixStack(), builder, 0xF0, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			assertEquals(8 * (Integer) model[1], builder.getVertices().size(), model[0].getClass().getName());
		}
	}

	@Test
	void glowingLayersDrawTheModelAgainAtFullBrightness() {
		Object[][] glowing = {{DarkEnergyEntity.entity, "dark"}, {LightSpiritEntity.entity, "light"}, {InfiniteVoidEntity.entity, "infinite"},
				{StarFragmentEntity.entity, "star"}};
		for (Object[] mob : glowing) {
			ResourceLocation texture = new ResourceLocation("parkermod:textures/entities/" + mob[1] + ".png");
			IRenderTypeBuffer.Impl buffers = render(((EntityType<?>) mob[0]).func_200721_a(world));
			BufferBuilder eyes = buffers.getBuffers().get(RenderType.func_228652_i_(texture));
			assertEquals(vertices(buffers, RenderType.entityCutoutNoCull(texture)), eyes.getVertices().size());
			assertTrue(eyes.getVertices().stream().allMatch(v -> v.light == 15728640), texture.toString());
		}
		assertFalse(render(GreenCatEntity.entity.func_200721_a(world)).getBuffers().keySet().stream().anyMatch(t -> t.getName().equals("eyes")));
	}

	@Test
	void bipedRenderersDrawTheArmorTheirMobWears() {
		EntityType<?>[] bipeds = {BraveSoulEntity.entity, BraveArmorEntity.entity, DiamondArmorEntity.entity, GoldArmorEntity.entity,
				IronArmorEntity.entity, UltimateArmorEntity.entity, MoreParkerEntity.entity, YoungMagicianEntity.entity};
		RenderType helmet = RenderType.armorCutoutNoCull(new ResourceLocation("parkermod:textures/models/armor/altimatearmor_layer_1.png"));
		for (EntityType<?> type : bipeds) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(UltimateItem.helmet));
			assertTrue(vertices(render(mob), helmet) > 0, type.getRegistryName().toString());
		}
		IRenderTypeBuffer.Impl magician = render(YoungMagicianEntity.entity.func_200721_a(world));
		for (String layer : new String[] {"parker_layer_1", "magician_layer_1", "black_layer_2", "black_layer_1"})
			assertTrue(vertices(magician, RenderType.armorCutoutNoCull(new ResourceLocation("parkermod:textures/models/armor/" + layer + ".png"))) > 0, layer);
		assertTrue(((LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(GreenCatEntity.entity.func_200721_a(world))).getLayers().isEmpty());
	}
}
