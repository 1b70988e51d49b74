// Stand-in for Minecraft's BufferBuilder (1.16.5), written from the renderers' needs: keeps every vertex written to it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private final List<Vertex> vertices = new ArrayList<>();

	@Override
	public void addVertex(float x, float y, float z, float r, float g, float b, float a, int overlay, int light) {
		vertices.add(new Vertex(x, y, z, light, overlay, c(a) << 24 | c(r) << 16 | c(g) << 8 | c(b)));
	}

	private static int c(float f) {
		return (int) (Math.max(0, Math.min(1, f)) * 255 + 0.5f);
	}

	public List<Vertex> getVertices() {
		return vertices;
	}

	public static final class Vertex {
		public final float x, y, z;
		public final int light, overlay, colour; // colour packed as ARGB, 8 bits each

		Vertex(float x, float y, float z, int light, int overlay, int colour) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.light = light;
			this.overlay = overlay;
			this.colour = colour;
		}
	}
}
