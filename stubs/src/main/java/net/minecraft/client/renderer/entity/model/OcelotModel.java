// Stand-in for Minecraft's OcelotModel (1.16.5), written from the mod's calls: a cat of plain boxes (head, body, four legs, tail).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer[] parts = new ModelRenderer[7];

	public OcelotModel(float modelSize) {
		// head, body, back legs, front legs, tail: box x, y, z, w, h, d, rotation point x, y, z, rotation x (vanilla's values)
		float[][] p = {{-2.5f, -2, -3, 5, 4, 5, 0, 15, -9, 0}, {-2, 3, -8, 4, 16, 6, 0, 12, -10, (float) Math.PI / 2},
				{-1, 0, 1, 2, 6, 2, 1.1f, 18, 5, 0}, {-1, 0, 1, 2, 6, 2, -1.1f, 18, 5, 0}, {-1, 0, 0, 2, 10, 2, 1.2f, 14.1f, -5, 0},
				{-1, 0, 0, 2, 10, 2, -1.2f, 14.1f, -5, 0}, {-0.5f, 0, 0, 1, 8, 1, 0, 15, 8, 0.9f}};
		for (int i = 0; i < 7; i++) {
			float[] q = p[i];
			parts[i] = new ModelRenderer(this);
			parts[i].func_228303_a_(q[0], q[1], q[2], q[3], q[4], q[5], modelSize, false);
			parts[i].func_78793_a(q[6], q[7], q[8]);
			parts[i].field_78795_f = q[9];
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
	}
}
