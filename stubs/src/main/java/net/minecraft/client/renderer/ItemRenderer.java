// Stand-in for Minecraft 1.16.5: draws an item as a flat square with the item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ItemRenderer {
	/**
	 * Light and overlay are ignored and one quad is drawn from the item's texture path; Minecraft
	 * renders the item's baked model.
	 */
	public void func_229110_a_(ItemStack stack, int combinedLight, int combinedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (float[] corner : new float[][]{{-0.5F, -0.5F}, {0.5F, -0.5F}, {0.5F, 0.5F}, {-0.5F, 0.5F}}) {
			Vector3f pos = matrix.transform(corner[0], corner[1], 0.0F);
			builder.func_225582_a_(pos.func_195899_a(), pos.func_195900_b(), pos.func_195902_c()).func_181675_d();
		}
	}
}
