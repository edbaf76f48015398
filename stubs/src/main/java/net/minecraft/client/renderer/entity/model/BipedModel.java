// Stand-in for Minecraft 1.16.5: the two-legged model that armour is drawn with.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, 0.0F);
		field_78115_e = part(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, 0.0F);
		field_178723_h = part(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F);
		field_178724_i = part(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, 5.0F, 2.0F);
		field_178721_j = part(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F);
		field_178722_k = part(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, 1.9F, 12.0F);
	}

	private ModelRenderer part(float x, float y, float z, int width, int height, int depth, float modelSize, float pointX, float pointY) {
		ModelRenderer part = new ModelRenderer(this).func_228303_a_(x, y, z, width, height, depth, modelSize, false);
		part.func_78793_a(pointX, pointY, 0.0F);
		return part;
	}

	// Sneaking bends the body forward.
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the body's pitch is set here; Minecraft's BipedModel also turns the head from
		// netHeadYaw and headPitch and swings the arms and legs from limbSwing.
		field_78115_e.field_78795_f = field_228270_o_ ? 0.5F : 0.0F;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
