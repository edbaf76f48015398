/*
 * Registers the client renderer for the female titan entity, pairing a MobRenderer with
 * ModelFemaleTitan and one fixed texture. The model builds seven parts once in its constructor and
 * draws six of them directly. The per-frame animation method sets the limbs' pitch from the
 * walking values and the head's yaw and pitch from the look angles.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.FemaleTitanShingekinoKyojinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FemaleTitanShingekinoKyojinRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer instance; it builds an anonymous MobRenderer
			// whose only override is the texture lookup, with 3.2f passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FemaleTitanShingekinoKyojinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFemaleTitan(), 3.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shingeki_no_kyojin__titans:textures/femaletitan.png");
					}
				};
			});
		}
	}

	public static class ModelFemaleTitan extends EntityModel<Entity> {
		
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Breast_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		
		public ModelFemaleTitan() {
			// Both values are set before any part is created, because each ModelRenderer built
			// from this model takes the model's texture size when it is constructed.
			field_78090_t = 448;
			field_78089_u = 448;
			
			Head = new ModelRenderer(this);
			// Head and Body share the pivot y = -144; the head box spans y -56 to 0 and the body
			// box spans 0 to 84, so the body ends at -144 + 84 = -60, the legs' pivot height.
			Head.func_78793_a(0.0F, -144.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-28.0F, -56.0F, -28.0F, 56.0F, 56.0F, 56.0F, 0.0F, false);
			// This repeats the first head box's 56-unit size, shifted +1 on x and -1 on z, with
			// 2.0 after the size where the first box has 0.0; the body uses 1.0 and the limbs use
			// 0.25 in the same way.
			Head.func_78784_a(224, 0).func_228303_a_(-27.0F, -56.0F, -29.0F, 56.0F, 56.0F, 56.0F, 2.0F, false);
			
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -144.0F, 0.0F);
			Body.func_78784_a(112, 112).func_228303_a_(-28.0F, 0.0F, -14.0F, 56.0F, 84.0F, 28.0F, 0.0F, false);
			Body.func_78784_a(112, 224).func_228303_a_(-28.0F, 0.0F, -14.0F, 56.0F, 84.0F, 28.0F, 1.0F, false);
			
			Breast_r1 = new ModelRenderer(this);
			Breast_r1.func_78793_a(0.0F, 25.4812F, -8.6952F);
			// Breast_r1 is added under Body and is not in the render list, so it is drawn only
			// through Body with Body's transforms.
			Body.func_78792_a(Breast_r1);
			setRotationAngle(Breast_r1, -0.48F, 0.0F, 0.0F);
			Breast_r1.func_78784_a(112, 112).func_228303_a_(-28.0F, -16.0F, -14.0F, 56.0F, 28.0F, 28.0F, 0.0F, false);
			
			RightArm = new ModelRenderer(this);
			// With a pivot y of -130 and a box starting at -14, the arm's top sits at -144, level
			// with the body; x -35 plus box -21..7 spans -56..-28, which meets the body edge, and
			// LeftArm mirrors this at 28..56.
			RightArm.func_78793_a(-35.0F, -130.0F, 0.0F);
			RightArm.func_78784_a(280, 112).func_228303_a_(-21.0F, -14.0F, -14.0F, 28.0F, 84.0F, 28.0F, 0.0F, false);
			RightArm.func_78784_a(280, 224).func_228303_a_(-21.0F, -14.0F, -14.0F, 28.0F, 84.0F, 28.0F, 0.25F, false);
			
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(35.0F, -130.0F, 0.0F);
			LeftArm.func_78784_a(224, 336).func_228303_a_(-7.0F, -14.0F, -14.0F, 28.0F, 84.0F, 28.0F, 0.0F, false);
			LeftArm.func_78784_a(336, 336).func_228303_a_(-7.0F, -14.0F, -14.0F, 28.0F, 84.0F, 28.0F, 0.25F, false);
			
			RightLeg = new ModelRenderer(this);
			// RightLeg spans -14 - 13.3 = -27.3 to 0.7 and LeftLeg spans -0.7 to 27.3, so the legs
			// overlap by 1.4 at the centre and reach y = -60 + 84 = 24.
			RightLeg.func_78793_a(-14.0F, -60.0F, 0.0F);
			RightLeg.func_78784_a(0, 112).func_228303_a_(-13.3F, 0.0F, -14.0F, 28.0F, 84.0F, 28.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 224).func_228303_a_(-13.3F, 0.0F, -14.0F, 28.0F, 84.0F, 28.0F, 0.25F, false);
			
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(14.0F, -60.0F, 0.0F);
			LeftLeg.func_78784_a(112, 336).func_228303_a_(-14.7F, 0.0F, -14.0F, 28.0F, 84.0F, 28.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 336).func_228303_a_(-14.7F, 0.0F, -14.0F, 28.0F, 84.0F, 28.0F, 0.25F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use frequency 0.6662, and adding π puts the right arm half a cycle from
			// the left; when limbSwingAmount is 0, every limb rests at angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0, so they are not in step with the arms, and the -1.0
			// factor makes LeftLeg the negation of RightLeg's value.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
