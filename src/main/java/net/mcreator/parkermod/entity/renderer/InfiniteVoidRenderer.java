/*
 * Registers a client-side renderer for the infinite void entity that draws a fixed, multi-box
 * model with one texture. It then draws the same model a second time through an extra layer with a
 * constant light value, so that pass does not use the world's light. The registration handler
 * wraps a new Modelstar in an anonymous MobRenderer, attaches the GlowingLayer and names the
 * texture path. The model builds its whole box tree once in its constructor and never changes the
 * pose afterwards.
 */
package net.mcreator.parkermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.parkermod.entity.InfiniteVoidEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfiniteVoidRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda takes the render manager and returns a new renderer with its own
			// Modelstar; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(InfiniteVoidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstar(), 0.5f) {
					{
						// The instance initializer adds the layer while the anonymous renderer is
						// being built, so the layer is drawn after the base model on every frame.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Base-pass texture. It is the same path the glow layer binds, so if one path
					// changes without the other, the two passes draw different images.
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("parkermod:textures/entities/infinite.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps no model of its own and draws whatever model the parent renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and the animation arguments. It redraws the parent's model into
		 * the eyes render type with the constant packed light 15728640 and no overlay, and the
		 * 1,1,1,1 multipliers keep the texture's own colours and alpha.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("parkermod:textures/entities/infinite.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelstar extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelstar() {
			// Texture size in pixels; every UV area set below must fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The root pivot is at y = 24, and box offsets are measured from it, so the main box's
			// -30 to -18 ends up between -6 and 6.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 52).func_228303_a_(-2.0F, -28.0F, -6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// A box's UV area is 2*(depth+width) wide and depth+height tall. This 16x12x8 box at
			// (0,0) takes 48 by 20 pixels, which is why cube_r3's body starts at v = 20.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -30.0F, -5.0F, 16.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 9.0F, 5.0F);
			// A child is drawn only through bb_main, so each part must be added here to appear at
			// all. Its pivot is relative to bb_main, which puts cube_r1's pivot at y = 33.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians about the child's pivot: 0.1745 is about 10 degrees, 0.3491
			// about 20 and 0.6981 about 40.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 40).func_228303_a_(0.0F, -24.0F, -3.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 5.0F, 3.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-4.0F, -24.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(0, 52).func_228303_a_(15.0F, -8.0F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(14.0F, -18.0F, -8.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// cube_r4 mirrors cube_r3: it has the same X tilt, the opposite Z tilt, and boxes at x
			// -20..-14 instead of 14..20.
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(48, 50).func_228303_a_(-19.0F, -8.0F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// cube_r3's 6x12x8 body at (0,20) covers u 0 to 28, so this box starts at u = 28 and
			// sits beside it.
			cube_r4.func_78784_a(28, 20).func_228303_a_(-20.0F, -18.0F, -8.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -2.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.6981F);
			cube_r5.func_78784_a(36, 50).func_228303_a_(-24.0F, -16.0F, 4.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -2.0F);
			bb_main.func_78792_a(cube_r6);
			// This part mirrors cube_r5: the Z angle has the opposite sign and the box is at x 22
			// instead of -24.
			setRotationAngle(cube_r6, 0.3491F, 0.0F, -0.6981F);
			cube_r6.func_78784_a(48, 0).func_228303_a_(22.0F, -16.0F, 4.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the root; each child is drawn through it with its own pivot and rotation
			// applied on the matrix stack.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
