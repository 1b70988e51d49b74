// Stand-in for Minecraft's ItemRenderer (1.16.5), written from the mod's calls: draws an item as a flat quad on the block atlas.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		if (stack.func_190926_b())
			return;
		IVertexBuilder b = buffer.getBuffer(RenderType.entityCutoutNoCull(AtlasTexture.field_110575_b));
		float[][] quad = {{-0.5f, -0.5f}, {0.5f, -0.5f}, {0.5f, 0.5f}, {-0.5f, 0.5f}};
		for (float[] q : quad) {
			float[] p = ms.transform(q[0], q[1], 0);
			b.addVertex(p[0], p[1], p[2], 1, 1, 1, 1, OverlayTexture.field_229196_a_, light);
		}
	}
}
