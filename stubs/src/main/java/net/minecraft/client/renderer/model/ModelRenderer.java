// Stand-in for Minecraft's ModelRenderer (1.16.5), written from the mod's calls: a model part of boxes and children, posed and drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float px, py, pz;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	// the stand-in's vertices carry no texture coordinates
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	// mirror only flips texture coordinates in vanilla, so it changes nothing here
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		px = x;
		py = y;
		pz = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		ms.func_227860_a_();
		ms.func_227861_a_(px / 16, py / 16, pz / 16);
		ms.rotateZ(field_78808_h);
		ms.rotateY(field_78796_g);
		ms.rotateX(field_78795_f);
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++) {
				float[] p = ms.transform(box[(i & 1) * 3] / 16, box[1 + (i & 2) / 2 * 3] / 16, box[2 + (i & 4) / 4 * 3] / 16);
				buffer.addVertex(p[0], p[1], p[2], r, g, b, a, overlay, light);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		ms.func_227865_b_();
	}
}
