/*
 * Client-only renderer for DarkEnergyEntity's type. A MobRenderer draws the hand-built Modellight
 * with dark.png, and a GlowingLayer then draws the same model again with that texture. Modellight
 * builds one root part carrying two boxes and eight rotated child cubes, and drawing the root
 * draws the whole shape. The model has no animation, so the shape never changes.
 */
package net.mcreator.parkermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.parkermod.entity.DarkEnergyEntity;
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
public class DarkEnergyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DarkEnergyEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modellight(), 0.5f) {
                    {
                        // This instance initializer runs once per renderer, so every renderer the
                        // factory creates carries the glow layer.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("parkermod:textures/entities/dark.png");
                    }
                };
            });
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // Ignores the incoming light and limb values. It draws the parent's model from
            // func_215332_c() into a func_228652_i_ buffer for dark.png, with a 1,1,1,1 tint so
            // the colors pass through unchanged.
            IVertexBuilder vertexconsumer = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation("parkermod:textures/entities/dark.png")));
            // render again at full brightness so the texture glows
            this.func_215332_c().func_225598_a_(ms, vertexconsumer, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    public static class Modellight extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        public Modellight() {
            field_78090_t = 64;
            field_78089_u = 64;
            bb_main = new ModelRenderer(this);
            // The root pivot is at (0, 24, 0). The boxes use offsets relative to it: the first
            // spans y -36 to -32, height 4.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(40, 40).func_228303_a_(-2.0F, -36.0F, -5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, -2.0F, 16.0F, 8.0F, 6.0F, 0.0F, false);
            // Each cube follows the same steps: new part, pivot, attach to bb_main, x/y/z angles
            // in radians, then one box. The angles 0.5236, 0.3491 and 0.1745 are about 30, 20 and
            // 10 degrees.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -16.0F, -1.0F);
            bb_main.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 mirror each other: they share the x angle, have opposite z
            // angles, and their boxes span 9..11 and -11..-9 on x.
            setRotationAngle(cube_r1, -0.5236F, 0.0F, -0.5236F);
            cube_r1.func_78784_a(44, 0).func_228303_a_(9.0F, -1.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -16.0F, -1.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.5236F);
            cube_r2.func_78784_a(0, 44).func_228303_a_(-11.0F, -1.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -16.0F, -1.0F);
            bb_main.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 mirror each other at -23..-15 and 15..23 with ±0.3491. cube_r5
            // and cube_r6 do the same at -16..-8 and 8..16 with ±0.5236.
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
            cube_r3.func_78784_a(20, 40).func_228303_a_(-23.0F, -7.0F, 1.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -16.0F, -1.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
            cube_r4.func_78784_a(0, 38).func_228303_a_(15.0F, -7.0F, 1.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -16.0F, -1.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
            cube_r5.func_78784_a(24, 30).func_228303_a_(8.0F, -5.0F, 0.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -16.0F, -1.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
            cube_r6.func_78784_a(0, 28).func_228303_a_(-16.0F, -5.0F, 0.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
            cube_r7 = new ModelRenderer(this);
            // cube_r7 and cube_r8 are the only cubes not on the shared (0, -16, -1) pivot, and
            // they tilt about x instead, by -0.1745 and +0.1745.
            cube_r7.func_78793_a(2.0F, -11.0F, -1.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 14).func_228303_a_(-6.0F, -8.0F, -1.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -23.0F, -1.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
            cube_r8.func_78784_a(24, 14).func_228303_a_(-3.0F, -12.0F, -1.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * Moves no part per frame, so the angles set in the constructor remain the only pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Only bb_main is drawn directly. The eight cubes show up because each was passed to
            // bb_main.func_78792_a.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angles straight into the part's fields, replacing any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
