// Stand-in for Minecraft 1.16.5's Blaze3D: receives the vertices drawn (nothing rasterises).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	default void func_181675_d() {
	}
}
