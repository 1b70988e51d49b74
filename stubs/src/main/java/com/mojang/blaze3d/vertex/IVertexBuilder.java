// Stand-in for Mojang's IVertexBuilder (1.16.5), written from the mod's calls: where models put their vertices (one call per vertex).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float r, float g, float b, float a, int overlay, int light);
}
