/*
 * Client-side rendering for UltimateGolemEntity. A ModelRegistryEvent handler binds the entity to
 * a MobRenderer built from Modelultimate and one fixed texture. Modelultimate builds its whole
 * cube tree once, in its constructor, with seven angled sub-parts hung off one root part. Its
 * render method hands only that root the matrix stack, buffer, light, overlay and colour. The
 * six-argument pose hook is empty, so nothing in this class changes any angle after construction.
 */
package net.mcreator.parkermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.parkermod.entity.UltimateGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltimateGolemRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only if an instance of
	 * this handler, not just the class, is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry builds a renderer, so each renderer gets a
			// fresh Modelultimate; 1f is passed as the third MobRenderer argument.
			RenderingRegistry.registerEntityRenderingHandler(UltimateGolemEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelultimate(), 1f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// The part before the colon is the resource namespace and the rest is the path
					// inside it; a new ResourceLocation is created on every call.
					return new ResourceLocation("parkermod:textures/entities/ultimate.png");
				}
			});
		}
	}

			public static class Modelultimate extends EntityModel<Entity> {
			/**
			 * bb_main is the only part the render method draws from directly; the cube_r fields
			 * are linked to it in the constructor.
			 */
			private final ModelRenderer bb_main;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer cube_r3;
			private final ModelRenderer cube_r4;
			private final ModelRenderer cube_r5;
			private final ModelRenderer cube_r6;
			private final ModelRenderer cube_r7;
	
		public Modelultimate() {
			// Both sheet dimensions are 256, so every texture offset below, such as (124, 42),
			// must fall inside a 256 by 256 image.
			field_78090_t = 256;
			field_78089_u = 256;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(92, 24).func_228303_a_(-2.0F, -60.0F, -6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -58.0F, -5.0F, 30.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 65).func_228303_a_(7.0F, -61.0F, -3.0F, 18.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(60, 65).func_228303_a_(-25.0F, -61.0F, -3.0F, 18.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 85).func_228303_a_(-8.0F, -43.0F, -2.0F, 16.0F, 12.0F, 12.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(39.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.3491 radians is about -20 degrees around the first axis.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(124, 42).func_228303_a_(-20.0F, -40.0F, -12.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 113).func_228303_a_(-60.0F, -40.0F, -12.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are mirror pairs: equal and opposite angles on the third axis.
			// The box at x -35 with width 4 spans -35 to -31 and mirrors cube_r3's 31 to 35. The
			// box from 2 to 20 mirrors -20 to -2.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(124, 24).func_228303_a_(-35.0F, -45.0F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(92, 12).func_228303_a_(2.0F, -64.0F, -1.0F, 18.0F, 4.0F, 8.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(120, 65).func_228303_a_(31.0F, -45.0F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(92, 0).func_228303_a_(-20.0F, -64.0F, -1.0F, 18.0F, 4.0F, 8.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, -31.0F, -10.0F);
			bb_main.func_78792_a(cube_r4);
			// 0.1745 radians is about 10 degrees; cube_r5 uses the same tilt, so the two parts
			// lean together.
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(63, 33).func_228303_a_(-5.0F, 15.0F, 5.0F, 10.0F, 12.0F, 20.0F, 0.0F, false);
			cube_r4.func_78784_a(1, 33).func_228303_a_(-25.0F, 15.0F, 5.0F, 10.0F, 12.0F, 20.0F, 0.0F, false);
			cube_r4.func_78784_a(72, 113).func_228303_a_(-22.0F, 1.0F, 7.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 109).func_228303_a_(-4.0F, 1.0F, 7.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.0F, -31.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 113).func_228303_a_(-2.0F, 1.0F, 7.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 109).func_228303_a_(16.0F, 1.0F, 7.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(56, 85).func_228303_a_(2.0F, 0.0F, 1.0F, 16.0F, 20.0F, 8.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -31.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			// ±0.6981 radians is about 40 degrees. The cube_r6 box spans x -9 to -3 and mirrors
			// the cube_r7 box at 3 to 9.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
			cube_r6.func_78784_a(104, 105).func_228303_a_(-9.0F, -9.0F, -3.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -31.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
			cube_r7.func_78784_a(104, 85).func_228303_a_(3.0F, -9.0F, -3.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
		}
	
		/**
		 * The body is empty, so the angles set in the constructor are the ones used on every
		 * frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Stores x, y and z in that order into the part's three angle fields; nothing else in this
		 * class writes them, so the values persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
