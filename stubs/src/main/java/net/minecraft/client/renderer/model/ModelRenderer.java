// Stand-in for Minecraft 1.16.5: a model part with its boxes and children, drawn as positioned vertices (box corners in 1/16 block).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	// The six faces of a box, as corners of (x1|x2, y1|y2, z1|z2) numbered bitwise: 1 x2, 2 y2, 4 z2.
	private static final int[][] FACES = {{5, 1, 0, 4}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {4, 5, 7, 6}, {5, 1, 3, 7}};
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/**
	 * The texture offset is ignored; Minecraft stores it as the UV origin for boxes added
	 * afterwards.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * The mirror flag is ignored.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (float[] box : field_78804_l) {
			for (int[] face : FACES) {
				for (int corner : face) {
					Vector3f pos = matrix.transform(box[(corner & 1) == 0 ? 0 : 3] / 16.0F, box[(corner & 2) == 0 ? 1 : 4] / 16.0F,
							box[(corner & 4) == 0 ? 2 : 5] / 16.0F);
					// Only positions are emitted; Minecraft's ModelRenderer also writes colour,
					// texture coordinates, overlay, light and normal for each vertex.
					buffer.func_225582_a_(pos.func_195899_a(), pos.func_195900_b(), pos.func_195902_c()).func_181675_d();
				}
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
