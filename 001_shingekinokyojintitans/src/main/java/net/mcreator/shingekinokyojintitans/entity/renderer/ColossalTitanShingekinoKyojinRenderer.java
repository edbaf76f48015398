/*
 * Registers a client-side renderer for the colossal titan entity type and defines the large
 * humanoid model it draws, with a 1920 by 1920 texture and a shadow radius of 14.5. The model
 * registry handler binds the type to a MobRenderer using this model and one texture. Before each
 * draw, the angle method poses the limbs and head, then the draw method renders all six parts.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.ColossalTitanShingekinoKyojinEntity;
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
public class ColossalTitanShingekinoKyojinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ColossalTitanShingekinoKyojinEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelColossal_Titan(), 14.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("shingeki_no_kyojin__titans:textures/colossaltitan.png");
							}
						};
					});
		}
	}

	public static class ModelColossal_Titan extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelColossal_Titan() {
			field_78090_t = 1920;
			field_78089_u = 1920;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -696.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-119.936F, -239.825F, -120.064F, 240.0F, 240.0F, 240.0F, 0.0F, false);
			// The head shell grows by 3.0 and also starts 2.75 units higher than the inner box
			// (-242.575 against -239.825), so it reaches 5.75 above the inner top but only 0.25
			// below its base.
			Head.func_78784_a(960, 0).func_228303_a_(-119.936F, -242.575F, -120.064F, 240.0F, 240.0F, 240.0F, 3.0F,
					false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -696.0F, 0.0F);
			// The body box is 240 wide, 360 tall and 120 deep, hanging down from the head and body
			// pivot at -696; its shell grows by 1.0.
			Body.func_78784_a(479, 479).func_228303_a_(-119.936F, 0.367F, -60.032F, 240.0F, 360.0F, 120.0F, 0.0F, false);
			Body.func_78784_a(479, 959).func_228303_a_(-119.936F, 0.367F, -60.032F, 240.0F, 360.0F, 120.0F, 1.0F, false);
			RightArm = new ModelRenderer(this);
			// Arms pivot 165 units out from centre and 45 units below the body pivot, and each arm
			// box starts 44.633 above its pivot.
			RightArm.func_78793_a(-165.0F, -651.0F, 0.0F);
			RightArm.func_78784_a(1199, 479).func_228303_a_(-75.064F, -44.633F, -60.032F, 120.0F, 360.0F, 120.0F, 0.0F,
					false);
			RightArm.func_78784_a(1199, 959).func_228303_a_(-75.064F, -44.633F, -60.032F, 120.0F, 360.0F, 120.0F, 1.0F,
					false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(165.0F, -651.0F, 0.0F);
			LeftArm.func_78784_a(959, 1439).func_228303_a_(-44.872F, -44.633F, -60.032F, 120.0F, 360.0F, 120.0F, 0.0F,
					false);
			LeftArm.func_78784_a(1440, 1440).func_228303_a_(-44.872F, -44.633F, -60.032F, 120.0F, 360.0F, 120.0F, 1.0F,
					false);
			RightLeg = new ModelRenderer(this);
			// Legs pivot at -336, which is the body pivot -696 plus the body's 360 height, so the
			// legs hang from about the bottom of the body.
			RightLeg.func_78793_a(-60.0F, -336.0F, 0.0F);
			RightLeg.func_78784_a(0, 479).func_228303_a_(-56.9984F, 0.559F, -60.032F, 120.0F, 360.0F, 120.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 959).func_228303_a_(-56.9984F, 0.559F, -60.032F, 120.0F, 360.0F, 120.0F, 1.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(60.0F, -336.0F, 0.0F);
			LeftLeg.func_78784_a(479, 1440).func_228303_a_(-62.9376F, 0.559F, -60.032F, 120.0F, 360.0F, 120.0F, 0.0F,
					false);
			LeftLeg.func_78784_a(0, 1440).func_228303_a_(-62.9376F, 0.559F, -60.032F, 120.0F, 360.0F, 120.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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

		/**
		 * f drives the phase and f1 the amplitude of every limb swing, while f3 and f4 arrive in
		 * degrees and turn the head.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// cos(x + π) equals -cos(x), so this arm is always the negative of the left arm: at f
			// = 0 and f1 = 0.5 it is -0.5 and the left arm is 0.5.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Leg phase uses frequency 1.0, not the arms' 0.6662, and the left leg is the negative
			// of the right.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// A yaw of 45 degrees becomes 45 / 57.2958, about 0.785 radians.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
