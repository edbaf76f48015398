/*
 * Registers a client-side renderer for the abnormal crawler titan entity and defines the box model
 * it draws. When the model registry event fires, the handler maps the entity type to a MobRenderer
 * that uses Modelabnormal_CrawlerTitan and a fixed texture. The model's constructor builds six
 * root parts, and every root except the head holds rotated child parts with fixed poses. Each
 * frame the angle method swings only the roots and turns the head, and then the render method
 * draws the six roots, which draw their children.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.TitanCrawlerAbnormalShingekinoKyojinEntity;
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
public class TitanCrawlerAbnormalShingekinoKyojinRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer its own model instance, and the 4f argument is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TitanCrawlerAbnormalShingekinoKyojinEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new TitanCrawlerAbnormalShingekinoKyojinRenderer.Modelabnormal_CrawlerTitan(), 4f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("shingeki_no_kyojin__titans:textures/abnormal_crawlertitan.png");
							}
						};
					});
		}
	}

	/**
	 * Box coordinates are in model units from the part's pivot, and angles are in radians. A
	 * child's pivot is measured from its parent's pivot, and the child inherits the parent's
	 * transform.
	 */
	public static class Modelabnormal_CrawlerTitan extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Fields ending in _r1 are child parts that carry a fixed rotation. The animation never
		 * writes to them, so the poses set in the constructor stay constant.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightThumb_r1;
		private final ModelRenderer RightPinky_r1;
		private final ModelRenderer RightHand_r1;
		private final ModelRenderer RightForearm_r1;
		private final ModelRenderer RightUpperArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftThumb_r1;
		private final ModelRenderer LeftPinky_r1;
		private final ModelRenderer LeftHand_r1;
		private final ModelRenderer LeftForearm_r1;
		private final ModelRenderer LeftUpperArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightFoot_r1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightThigh_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftFoot_r1;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftThigh_r1;

		public Modelabnormal_CrawlerTitan() {
			// The texture sheet is 288 by 288, and each texture offset below must fit its box's
			// unwrapped faces inside it.
			field_78090_t = 288;
			field_78089_u = 288;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, -32.0F);
			// The next-to-last argument shrinks the box by 1 on every side. This 36-unit cube is
			// drawn as 34 units, but its texture is still laid out for 36.
			Head.func_78784_a(0, 0).func_228303_a_(-18.0F, -30.0F, -31.0F, 36.0F, 36.0F, 36.0F, -1.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -14.0F, -30.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -1.5433F, 24.7828F);
			// Body has no boxes of its own. Its pivot (0, -14, -30) plus this child's offset
			// places the torso.
			Body.func_78792_a(Body_r1);
			// 1.7453 radians is about 100 degrees about X, which turns the 54-unit-tall torso box
			// nearly horizontal.
			setRotationAngle(Body_r1, 1.7453F, 0.0F, 0.0F);
			Body_r1.func_78784_a(72, 72).func_228303_a_(-18.0F, -27.0F, -7.0F, 36.0F, 54.0F, 18.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-17.0F, -14.0F, -18.0F);

			RightThumb_r1 = new ModelRenderer(this);
			RightThumb_r1.func_78793_a(-14.1799F, 37.6431F, -17.2926F);
			RightArm.func_78792_a(RightThumb_r1);
			setRotationAngle(RightThumb_r1, -0.144F, -0.3278F, 0.2382F);
			RightThumb_r1.func_78784_a(238, 127).func_228303_a_(-3.5F, -4.0F, -9.0F, 7.0F, 8.0F, 18.0F, -2.0F, false);

			RightPinky_r1 = new ModelRenderer(this);
			RightPinky_r1.func_78793_a(-13.8498F, 21.4103F, -15.25F);
			RightArm.func_78792_a(RightPinky_r1);
			setRotationAngle(RightPinky_r1, -0.144F, -0.1096F, 0.2382F);
			// The pinky boxes shrink by 3 per side, so the 8 by 9 by 13 box is drawn as 2 by 3 by
			// 7.
			RightPinky_r1.func_78784_a(246, 238).func_228303_a_(-14.5F, 12.0F, -16.0F, 8.0F, 9.0F, 13.0F, -3.0F, false);
			RightPinky_r1.func_78784_a(216, 260).func_228303_a_(-12.5F, 11.0F, -21.0F, 17.0F, 10.0F, 18.0F, -3.0F, false);

			RightHand_r1 = new ModelRenderer(this);
			RightHand_r1.func_78793_a(-13.8498F, 20.4103F, -15.25F);
			RightArm.func_78792_a(RightHand_r1);
			setRotationAngle(RightHand_r1, -0.144F, -0.1096F, 0.2382F);
			RightHand_r1.func_78784_a(216, 210).func_228303_a_(-14.0F, 11.0F, -9.0F, 18.0F, 10.0F, 18.0F, -2.0F, false);

			RightForearm_r1 = new ModelRenderer(this);
			RightForearm_r1.func_78793_a(-13.8498F, 21.1603F, -10.0F);
			RightArm.func_78792_a(RightForearm_r1);
			setRotationAngle(RightForearm_r1, -0.4363F, 0.0F, 0.2618F);
			RightForearm_r1.func_78784_a(180, 90).func_228303_a_(-12.0F, -14.0F, -9.0F, 18.0F, 31.0F, 18.0F, -2.0F, false);

			RightUpperArm_r1 = new ModelRenderer(this);
			RightUpperArm_r1.func_78793_a(-10.0F, 8.0F, -4.0F);
			RightArm.func_78792_a(RightUpperArm_r1);
			// 1.0472 radians is 60 degrees and 0.2618 is 15 degrees about Z, which angles the
			// upper arm outward. The left arm mirrors this by negating the Y and Z angles.
			setRotationAngle(RightUpperArm_r1, -0.2618F, 0.0F, 1.0472F);
			RightUpperArm_r1.func_78784_a(180, 72).func_228303_a_(-9.0F, -18.0F, -9.0F, 18.0F, 28.0F, 18.0F, -1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(17.0F, -14.0F, -17.0F);

			// Left parts mirror the right ones by negating X in pivots and box origins. LeftArm
			// sits one unit forward on Z (-17 against -18), and its children sit one unit back
			// (-18.2926 against -17.2926), so the net positions match.
			LeftThumb_r1 = new ModelRenderer(this);
			LeftThumb_r1.func_78793_a(14.1799F, 37.6431F, -18.2926F);
			LeftArm.func_78792_a(LeftThumb_r1);
			setRotationAngle(LeftThumb_r1, -0.144F, 0.3278F, -0.2382F);
			LeftThumb_r1.func_78784_a(238, 127).func_228303_a_(-3.5F, -4.0F, -9.0F, 7.0F, 8.0F, 18.0F, -2.0F, false);

			LeftPinky_r1 = new ModelRenderer(this);
			LeftPinky_r1.func_78793_a(13.8498F, 21.4103F, -16.25F);
			LeftArm.func_78792_a(LeftPinky_r1);
			setRotationAngle(LeftPinky_r1, -0.144F, 0.1096F, -0.2382F);
			LeftPinky_r1.func_78784_a(246, 238).func_228303_a_(6.5F, 12.0F, -16.0F, 8.0F, 9.0F, 13.0F, -3.0F, false);
			LeftPinky_r1.func_78784_a(216, 260).func_228303_a_(-4.5F, 11.0F, -21.0F, 17.0F, 10.0F, 18.0F, -3.0F, false);

			LeftHand_r1 = new ModelRenderer(this);
			LeftHand_r1.func_78793_a(13.8498F, 20.4103F, -16.25F);
			LeftArm.func_78792_a(LeftHand_r1);
			setRotationAngle(LeftHand_r1, -0.144F, 0.1096F, -0.2382F);
			LeftHand_r1.func_78784_a(216, 210).func_228303_a_(-4.0F, 11.0F, -9.0F, 18.0F, 10.0F, 18.0F, -2.0F, false);

			LeftForearm_r1 = new ModelRenderer(this);
			LeftForearm_r1.func_78793_a(13.8498F, 21.1603F, -11.0F);
			LeftArm.func_78792_a(LeftForearm_r1);
			setRotationAngle(LeftForearm_r1, -0.4363F, 0.0F, -0.2618F);
			LeftForearm_r1.func_78784_a(144, 234).func_228303_a_(-6.0F, -14.0F, -9.0F, 18.0F, 31.0F, 18.0F, -2.0F, false);

			LeftUpperArm_r1 = new ModelRenderer(this);
			LeftUpperArm_r1.func_78793_a(10.0F, 8.0F, -5.0F);
			LeftArm.func_78792_a(LeftUpperArm_r1);
			setRotationAngle(LeftUpperArm_r1, -0.2618F, 0.0F, -1.0472F);
			LeftUpperArm_r1.func_78784_a(144, 216).func_228303_a_(-9.0F, -18.0F, -9.0F, 18.0F, 28.0F, 18.0F, -1.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.0F, -19.0F, 14.0F);
			// Unlike the arms, RightLeg carries boxes directly at large offsets from its pivot.
			// These boxes swing with the leg root when the animation rotates it.
			RightLeg.func_78784_a(238, 127).func_228303_a_(-23.1799F, 38.6431F, 42.7074F, 7.0F, 8.0F, 18.0F, -1.0F, false);
			RightLeg.func_78784_a(216, 260).func_228303_a_(-37.3498F, 37.4103F, 39.75F, 17.0F, 10.0F, 18.0F, -2.0F, false);
			RightLeg.func_78784_a(246, 238).func_228303_a_(-41.3498F, 38.4103F, 46.75F, 8.0F, 9.0F, 13.0F, -2.0F, false);

			RightFoot_r1 = new ModelRenderer(this);
			// This pivot's x of 9 cancels RightLeg's -9, which puts the foot pivot on the centre
			// line. The box origin of -47.8498 then moves the foot sideways. LeftFoot_r1 mirrors
			// this with -9 and 9.
			RightFoot_r1.func_78793_a(9.0F, 35.2734F, 59.8384F);
			RightLeg.func_78792_a(RightFoot_r1);
			setRotationAngle(RightFoot_r1, 1.0908F, 0.0F, 0.0F);
			RightFoot_r1.func_78784_a(135, 253).func_228303_a_(-47.8498F, -5.0F, -9.0F, 22.0F, 10.0F, 25.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-29.784F, 22.874F, 41.2588F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 1.5272F, -0.3491F, 0.0F);
			RightLeg_r1.func_78784_a(0, 72).func_228303_a_(-3.0F, -22.5F, -9.0F, 18.0F, 45.0F, 18.0F, -1.0F, false);

			RightThigh_r1 = new ModelRenderer(this);
			RightThigh_r1.func_78793_a(0.0F, -1.8717F, -1.4845F);
			RightLeg.func_78792_a(RightThigh_r1);
			setRotationAngle(RightThigh_r1, 0.9599F, -0.6545F, 0.0F);
			RightThigh_r1.func_78784_a(0, 72).func_228303_a_(-6.0F, -1.0F, -9.0F, 18.0F, 46.0F, 18.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, -19.0F, 14.0F);
			LeftLeg.func_78784_a(238, 127).func_228303_a_(16.1799F, 38.6431F, 42.7074F, 7.0F, 8.0F, 18.0F, -1.0F, false);
			LeftLeg.func_78784_a(216, 260).func_228303_a_(20.3498F, 37.4103F, 39.75F, 17.0F, 10.0F, 18.0F, -2.0F, false);
			LeftLeg.func_78784_a(246, 238).func_228303_a_(33.3498F, 38.4103F, 46.75F, 8.0F, 9.0F, 13.0F, -2.0F, false);

			LeftFoot_r1 = new ModelRenderer(this);
			LeftFoot_r1.func_78793_a(-9.0F, 35.2734F, 59.8384F);
			LeftLeg.func_78792_a(LeftFoot_r1);
			setRotationAngle(LeftFoot_r1, 1.0908F, 0.0F, 0.0F);
			LeftFoot_r1.func_78784_a(135, 253).func_228303_a_(25.8498F, -5.0F, -9.0F, 22.0F, 10.0F, 25.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(30.0761F, 23.4476F, 41.2999F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 1.5272F, 0.3491F, 0.0F);
			LeftLeg_r1.func_78784_a(72, 216).func_228303_a_(-15.0F, -22.5F, -9.0F, 18.0F, 45.0F, 18.0F, -1.0F, false);

			LeftThigh_r1 = new ModelRenderer(this);
			LeftThigh_r1.func_78793_a(-1.0F, -1.8717F, -1.4845F);
			LeftLeg.func_78792_a(LeftThigh_r1);
			setRotationAngle(LeftThigh_r1, 0.9599F, 0.6545F, 0.0F);
			LeftThigh_r1.func_78784_a(72, 216).func_228303_a_(-11.0F, -1.0F, -9.0F, 18.0F, 46.0F, 18.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not passed to the parts, so they do not affect this
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. Each root draws its own boxes and then its
			// children, so a part not attached to a root is never drawn.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This sets absolute angles in radians, replacing any earlier rotation instead of adding
		 * to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before each render. It writes only root rotations, so the child poses from the
		 * constructor are kept, and the roots' own constructor angles are all zero.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm and left leg take the negated cosine, while the left arm and right leg
			// take the positive one, which gives a diagonal gait. For example, with limbSwing 0
			// and limbSwingAmount 0.5, the right arm gets -0.5 radians and the left arm gets 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
