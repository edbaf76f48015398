/*
 * Defines how the colossal titan entity looks and moves on the client. A model registry handler
 * binds the entity type to a MobRenderer that uses a fixed texture and a hand-built model. The
 * model is assembled once in its constructor. The head, body, two arms and two legs are top-level
 * parts, and each arm and leg holds rotated child pieces. On every frame the renderer first calls
 * the angle-setup method to swing the limbs and turn the head, then calls render, which draws the
 * six top-level parts.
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

	/**
	 * The method is an instance method, so this handler does nothing until an instance of it is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new anonymous MobRenderer is created per render manager, each with its own model
			// instance. The 14.5f argument is the shadow radius, sized to the model's large scale.
			RenderingRegistry.registerEntityRenderingHandler(ColossalTitanShingekinoKyojinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelColossal_Titan(), 14.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shingeki_no_kyojin__titans:textures/colossaltitan.png");
						}
					});
		}
	}

	/**
	 * A large humanoid model whose box coordinates run into the hundreds of units. The right side
	 * is authored first and the left side is its mirror image, so any shape change must be made to
	 * both halves.
	 */
	public static class ModelColossal_Titan extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * Fields ending in _r1 are child pieces that exist only to carry their own rotation. They
		 * are never rendered directly; they are drawn through the arm or leg they were added to.
		 */
		private final ModelRenderer RightFingersTip_r1;
		private final ModelRenderer RightPinky_r1;
		private final ModelRenderer RightFingers_r1;
		private final ModelRenderer RightThumb_r1;
		private final ModelRenderer RightHand_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftFingersTip_r1;
		private final ModelRenderer LeftPinky_r1;
		private final ModelRenderer LeftFingers_r1;
		private final ModelRenderer LeftThumb_r1;
		private final ModelRenderer LeftHand_r1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegLower_r1;
		private final ModelRenderer RightThigh_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegLower_r1;
		private final ModelRenderer LeftThigh_r1;

		/**
		 * All geometry is fixed here. Later calls change only rotation angles, never boxes or
		 * pivots.
		 */
		public ModelColossal_Titan() {
			// These two values must cover every texture offset used below, the largest of which is
			// 1440, so both are set to 1920.
			field_78090_t = 1920;
			field_78089_u = 1920;

			// The head and body share one pivot point, so a head turn rotates about the same point
			// the body hangs from.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -807.0F, -44.0F);
			Head.func_78784_a(0, 1439).func_228303_a_(-58.443F, -124.4125F, -57.032F, 120.0F, 74.0F, 120.0F, 0.0F, false);
			Head.func_78784_a(27, 1527).func_228303_a_(-44.0805F, -50.4125F, -57.1695F, 90.0F, 15.0F, 107.0F, 0.0F, false);
			Head.func_78784_a(27, 1557).func_228303_a_(-44.0805F, -22.9125F, -57.1695F, 90.0F, 15.0F, 107.0F, 0.0F, false);
			Head.func_78784_a(21, 1532).func_228303_a_(-46.5805F, -41.9125F, -59.6695F, 95.0F, 26.0F, 112.0F, -5.0F, false);
			Head.func_78784_a(483, 1441).func_228303_a_(-58.225F, -125.5F, -55.5F, 118.0F, 118.0F, 118.0F, 2.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -807.0F, -44.0F);
			Body.func_78784_a(642, 384).func_228303_a_(-44.725F, -10.0F, -53.0F, 92.0F, 16.0F, 104.0F, -2.0F, false);
			Body.func_78784_a(459, 630).func_228303_a_(-138.475F, 14.0F, -57.0F, 280.0F, 1.0F, 120.0F, 10.0F, false);
			Body.func_78784_a(479, 490).func_228303_a_(-118.475F, 53.0F, -57.0F, 240.0F, 97.0F, 120.0F, 30.0F, false);
			Body.func_78784_a(479, 598).func_228303_a_(-118.475F, 200.0F, -57.0F, 240.0F, 29.0F, 120.0F, 20.0F, false);
			Body.func_78784_a(479, 598).func_228303_a_(-118.475F, 255.0F, -57.0F, 240.0F, 101.0F, 120.0F, 10.0F, false);
			Body.func_78784_a(479, 838).func_228303_a_(-118.475F, 380.0F, -57.0F, 240.0F, 1.0F, 120.0F, 20.0F, false);
			Body.func_78784_a(576, 606).func_228303_a_(-137.475F, 45.0F, -97.75F, 122.0F, 89.0F, 23.0F, 10.0F, false);
			Body.func_78784_a(576, 606).func_228303_a_(18.525F, 45.0F, -97.75F, 122.0F, 89.0F, 23.0F, 10.0F, true);
			Body.func_78784_a(598, 689).func_228303_a_(-91.475F, 151.0F, -89.0F, 186.0F, 62.0F, 28.0F, 10.0F, false);
			Body.func_78784_a(598, 691).func_228303_a_(-91.475F, 236.0F, -76.0F, 186.0F, 60.0F, 28.0F, 10.0F, false);
			Body.func_78784_a(598, 854).func_228303_a_(-91.475F, 320.0F, -70.0F, 186.0F, 64.0F, 28.0F, 10.0F, false);

			// The arm pivot sits at the shoulder, so the swing set in the angle-setup method
			// rotates the whole arm about that point.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-165.0F, -752.0F, -44.0F);

			RightFingersTip_r1 = new ModelRenderer(this);
			RightFingersTip_r1.func_78793_a(224.2599F, 705.5536F, 51.4091F);
			// Adding the piece as a child is what gets it drawn, and it makes the piece follow the
			// arm's swing. The child pivots below are offsets from the arm pivot: (165, 773.575,
			// 44) added to (-165, -752, -44) gives (0, 21.575, 0), which cancels the arm's
			// sideways offset.
			RightArm.func_78792_a(RightFingersTip_r1);
			// These angles are in radians: 0.0873 is about 5 degrees, 0.0436 about 2.5, 0.1309
			// about 7.5 and 0.1745 about 10. The tilt is applied before the box is added, but a
			// piece's rotation is applied at draw time, so the order here has no effect.
			setRotationAngle(RightFingersTip_r1, -0.0873F, 0.0F, -0.0873F);
			RightFingersTip_r1.func_78784_a(1289, 539).func_228303_a_(-316.314F, -272.458F, -128.282F, 57.0F, 86.0F, 90.0F,
					-18.0F, false);

			RightPinky_r1 = new ModelRenderer(this);
			RightPinky_r1.func_78793_a(165.0F, 773.575F, 44.0F);
			RightArm.func_78792_a(RightPinky_r1);
			setRotationAngle(RightPinky_r1, 0.0873F, 0.0F, 0.0873F);
			RightPinky_r1.func_78784_a(1229, 600).func_228303_a_(-299.314F, -345.208F, -13.032F, 57.0F, 86.0F, 52.0F, -18.0F,
					false);

			RightFingers_r1 = new ModelRenderer(this);
			RightFingers_r1.func_78793_a(165.0F, 773.575F, 44.0F);
			RightArm.func_78792_a(RightFingers_r1);
			setRotationAngle(RightFingers_r1, -0.0873F, 0.0F, 0.1309F);
			RightFingers_r1.func_78784_a(1289, 539).func_228303_a_(-316.314F, -327.458F, -121.282F, 57.0F, 86.0F, 90.0F,
					-18.0F, false);

			RightThumb_r1 = new ModelRenderer(this);
			RightThumb_r1.func_78793_a(165.0F, 773.575F, 44.0F);
			RightArm.func_78792_a(RightThumb_r1);
			setRotationAngle(RightThumb_r1, -0.1745F, 0.0F, -0.0436F);
			RightThumb_r1.func_78784_a(1440, 607).func_228303_a_(-222.314F, -354.208F, -161.032F, 56.0F, 92.0F, 58.0F, -18.0F,
					false);

			RightHand_r1 = new ModelRenderer(this);
			RightHand_r1.func_78793_a(165.0F, 773.575F, 44.0F);
			RightArm.func_78792_a(RightHand_r1);
			setRotationAngle(RightHand_r1, -0.0873F, 0.0F, 0.0436F);
			RightHand_r1.func_78784_a(1199, 539).func_228303_a_(-283.064F, -361.208F, -130.032F, 86.0F, 75.0F, 113.0F, -18.0F,
					false);
			RightHand_r1.func_78784_a(1199, 561).func_228303_a_(-300.064F, -551.208F, -130.032F, 120.0F, 241.0F, 120.0F,
					-24.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(165.0F, 773.575F, 44.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0873F, 0.0F, 0.0436F);
			RightArm_r1.func_78784_a(1199, 479).func_228303_a_(-300.064F, -706.208F, -34.032F, 120.0F, 196.0F, 120.0F, -14.0F,
					false);
			RightArm_r1.func_78784_a(1199, 479).func_228303_a_(-300.064F, -811.208F, -34.032F, 120.0F, 120.0F, 120.0F, 2.0F,
					false);

			// The left arm copies the right arm with x negated: pivot x 165 against -165, child
			// pivot x and z-rotation signs flipped, and true passed as the last box argument to
			// mirror the texture.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(165.0F, -752.0F, -44.0F);

			LeftFingersTip_r1 = new ModelRenderer(this);
			LeftFingersTip_r1.func_78793_a(-224.2599F, 705.5536F, 51.4091F);
			LeftArm.func_78792_a(LeftFingersTip_r1);
			setRotationAngle(LeftFingersTip_r1, -0.0873F, 0.0F, 0.0873F);
			// Worked check of the mirror: the right fingertip box starts at x -316.314 and is 57
			// wide, so it spans -316.314 to -259.314. This box starts at 259.314 with the same
			// width, spanning 259.314 to 316.314, exactly opposite.
			LeftFingersTip_r1.func_78784_a(1289, 539).func_228303_a_(259.314F, -272.458F, -128.282F, 57.0F, 86.0F, 90.0F,
					-18.0F, true);

			LeftPinky_r1 = new ModelRenderer(this);
			LeftPinky_r1.func_78793_a(-165.0F, 773.575F, 44.0F);
			LeftArm.func_78792_a(LeftPinky_r1);
			setRotationAngle(LeftPinky_r1, 0.0873F, 0.0F, -0.0873F);
			LeftPinky_r1.func_78784_a(1229, 600).func_228303_a_(242.314F, -345.208F, -13.032F, 57.0F, 86.0F, 52.0F, -18.0F,
					true);

			LeftFingers_r1 = new ModelRenderer(this);
			LeftFingers_r1.func_78793_a(-165.0F, 773.575F, 44.0F);
			LeftArm.func_78792_a(LeftFingers_r1);
			setRotationAngle(LeftFingers_r1, -0.0873F, 0.0F, -0.1309F);
			LeftFingers_r1.func_78784_a(1289, 539).func_228303_a_(259.314F, -327.458F, -121.282F, 57.0F, 86.0F, 90.0F, -18.0F,
					true);

			LeftThumb_r1 = new ModelRenderer(this);
			LeftThumb_r1.func_78793_a(-165.0F, 773.575F, 44.0F);
			LeftArm.func_78792_a(LeftThumb_r1);
			setRotationAngle(LeftThumb_r1, -0.1745F, 0.0F, 0.0436F);
			LeftThumb_r1.func_78784_a(1440, 607).func_228303_a_(166.314F, -354.208F, -161.032F, 56.0F, 92.0F, 58.0F, -18.0F,
					true);

			LeftHand_r1 = new ModelRenderer(this);
			LeftHand_r1.func_78793_a(-165.0F, 773.575F, 44.0F);
			LeftArm.func_78792_a(LeftHand_r1);
			setRotationAngle(LeftHand_r1, -0.0873F, 0.0F, -0.0436F);
			LeftHand_r1.func_78784_a(1199, 539).func_228303_a_(197.064F, -361.208F, -130.032F, 86.0F, 75.0F, 113.0F, -18.0F,
					true);
			LeftHand_r1.func_78784_a(1199, 561).func_228303_a_(180.064F, -551.208F, -130.032F, 120.0F, 241.0F, 120.0F, -24.0F,
					true);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-165.0F, 773.575F, 44.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0873F, 0.0F, -0.0436F);
			LeftArm_r1.func_78784_a(1199, 479).func_228303_a_(180.064F, -706.208F, -34.032F, 120.0F, 196.0F, 120.0F, -14.0F,
					true);
			LeftArm_r1.func_78784_a(1199, 479).func_228303_a_(180.064F, -811.208F, -34.032F, 120.0F, 120.0F, 120.0F, 2.0F,
					true);

			// Each leg pivots at the hip, (±68, -415, -44), so the leg swing rotates the whole
			// leg, including the foot boxes below, about that point.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-68.0F, -415.0F, -44.0F);
			RightLeg.func_78784_a(749, 744).func_228303_a_(-77.9984F, 395.559F, -69.032F, 121.0F, 44.0F, 130.0F, 0.0F, false);
			RightLeg.func_78784_a(749, 744).func_228303_a_(-77.9984F, 398.559F, -104.032F, 121.0F, 44.0F, 59.0F, -3.0F, false);
			RightLeg.func_78784_a(1230, 802).func_228303_a_(-76.9984F, 401.309F, -137.032F, 121.0F, 44.0F, 59.0F, -6.0F, false);

			RightLegLower_r1 = new ModelRenderer(this);
			// As with the arms, this child pivot is relative to the leg, so it lands at x -68 + 63
			// = -5, close to the body's centre line. The small 2.5 degree z-tilt on the lower leg
			// and thigh angles the leg.
			RightLegLower_r1.func_78793_a(63.0F, 436.575F, 44.0F);
			RightLeg.func_78792_a(RightLegLower_r1);
			setRotationAngle(RightLegLower_r1, 0.0F, 0.0F, 0.0436F);
			RightLegLower_r1.func_78784_a(0, 730).func_228303_a_(-142.9984F, -109.016F, -104.032F, 120.0F, 79.0F, 120.0F, 0.0F,
					false);
			RightLegLower_r1.func_78784_a(0, 627).func_228303_a_(-142.9984F, -260.016F, -104.032F, 120.0F, 150.0F, 120.0F,
					5.0F, false);

			RightThigh_r1 = new ModelRenderer(this);
			RightThigh_r1.func_78793_a(62.0F, 436.575F, 44.0F);
			RightLeg.func_78792_a(RightThigh_r1);
			setRotationAngle(RightThigh_r1, 0.0F, 0.0F, 0.0436F);
			RightThigh_r1.func_78784_a(0, 479).func_228303_a_(-139.9984F, -423.016F, -104.032F, 120.0F, 150.0F, 120.0F, 10.0F,
					false);

			// Left leg mirrors the right: pivot, child pivots and z-tilts change sign, and boxes
			// pass true to mirror the texture.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(68.0F, -415.0F, -44.0F);
			LeftLeg.func_78784_a(749, 744).func_228303_a_(-43.0016F, 395.559F, -69.032F, 121.0F, 44.0F, 130.0F, 0.0F, true);
			LeftLeg.func_78784_a(749, 744).func_228303_a_(-43.0016F, 398.559F, -104.032F, 121.0F, 44.0F, 59.0F, -3.0F, true);
			LeftLeg.func_78784_a(1230, 802).func_228303_a_(-44.0016F, 401.309F, -137.032F, 121.0F, 44.0F, 59.0F, -6.0F, true);

			LeftLegLower_r1 = new ModelRenderer(this);
			LeftLegLower_r1.func_78793_a(-63.0F, 436.575F, 44.0F);
			LeftLeg.func_78792_a(LeftLegLower_r1);
			setRotationAngle(LeftLegLower_r1, 0.0F, 0.0F, -0.0436F);
			LeftLegLower_r1.func_78784_a(0, 730).func_228303_a_(22.9984F, -109.016F, -104.032F, 120.0F, 79.0F, 120.0F, 0.0F,
					true);
			LeftLegLower_r1.func_78784_a(0, 627).func_228303_a_(22.9984F, -260.016F, -104.032F, 120.0F, 150.0F, 120.0F, 5.0F,
					true);

			LeftThigh_r1 = new ModelRenderer(this);
			LeftThigh_r1.func_78793_a(-62.0F, 436.575F, 44.0F);
			LeftLeg.func_78792_a(LeftThigh_r1);
			setRotationAngle(LeftThigh_r1, 0.0F, 0.0F, -0.0436F);
			LeftThigh_r1.func_78784_a(0, 479).func_228303_a_(19.9984F, -423.016F, -104.032F, 120.0F, 150.0F, 120.0F, 10.0F,
					true);
		}

		/**
		 * Only the six top-level parts are drawn, and each draws its children. A part created but
		 * never reached from these six would be invisible. Only the matrix stack, buffer, light
		 * and overlay are forwarded; the colour and alpha arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper that writes a part's x, y and z rotation fields in radians. It is used only for
		 * the fixed tilts in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x rotation of the four limbs and the y and x rotation of the head. The
		 * body and the _r1 children keep their constructor angles. When limbSwingAmount is 0
		 * (standing still), all limb angles become 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the argument puts the right arm half a cycle away from the left arm, so
			// the arms swing in opposite directions. The swing amplitude equals limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a frequency of 1 rather than the arms' 0.6662, and the -1 factor makes
			// the left leg move opposite to the right leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			// The head angles arrive in degrees. Dividing by 180/π converts them to radians; for
			// example, 90 degrees becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
		}
	}

}
