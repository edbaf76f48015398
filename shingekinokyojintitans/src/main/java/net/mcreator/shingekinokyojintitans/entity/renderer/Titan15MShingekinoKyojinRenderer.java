/*
 * Supplies the client-side look of Titan15MShingekinoKyojinEntity.entity. A handler registers a
 * factory that builds a MobRenderer around a new box model and one fixed texture path. The model
 * lays out every part once in its constructor, giving many of them fixed angles through
 * setRotationAngle. func_225597_a_ rewrites the angles of the arms, legs, knees and head from
 * walking and head inputs. func_225598_a_ draws only the six root parts, using whatever angles
 * were last written; every other part is handed to func_78792_a on a root or a knee and is never
 * drawn directly here.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.Titan15MShingekinoKyojinEntity;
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
public class Titan15MShingekinoKyojinRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, has
	 * to be registered on the event bus for the rendering handler to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer. Each call with a renderManager
			// builds a fresh MobRenderer and a fresh Modelgeneric_15MTitan, so the angles that
			// func_225597_a_ writes into the model belong to that renderer alone. The 3.7f goes
			// straight to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(Titan15MShingekinoKyojinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgeneric_15MTitan(), 3.7f) {
						// The entity argument is not read, so every instance of this entity gets
						// the same texture path, and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shingeki_no_kyojin__titans:textures/15mtitan.png");
						}
					});
		}
	}

	/**
	 * Uses the raw Entity type, matching the untyped anonymous MobRenderer above, so
	 * func_225597_a_ receives a plain Entity. All fields are final and assigned exactly once in
	 * the constructor.
	 */
	public static class Modelgeneric_15MTitan extends EntityModel<Entity> {
		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are roots drawn by
		 * func_225598_a_. RightKnee and LeftKnee hang off their legs, and each _r1 part hangs off
		 * one of these eight.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Nose_r1;
		private final ModelRenderer Body;
		private final ModelRenderer ShoulderLeft_r1;
		private final ModelRenderer ShoulderRight_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightPinkyTip_r1;
		private final ModelRenderer RightPinkyUp_r1;
		private final ModelRenderer RightFingerTip_r1;
		private final ModelRenderer RightFingerMiddle_r1;
		private final ModelRenderer RightFingerUp_r1;
		private final ModelRenderer RightThumbTip_r1;
		private final ModelRenderer RightThumbUp_r1;
		private final ModelRenderer RightHand_r1;
		private final ModelRenderer RightForearm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftPinkyTip_r1;
		private final ModelRenderer LeftPinkyUp_r1;
		private final ModelRenderer LeftFingerTip_r1;
		private final ModelRenderer LeftFingerMiddle_r1;
		private final ModelRenderer LeftFingerUp_r1;
		private final ModelRenderer LeftThumbTip_r1;
		private final ModelRenderer LeftThumbUp_r1;
		private final ModelRenderer LeftHand_r1;
		private final ModelRenderer LeftForearm_r1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightThigh_r1;
		private final ModelRenderer RightKnee;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftThigh_r1;
		private final ModelRenderer LeftKnee;
		private final ModelRenderer LeftLeg_r1;

		public Modelgeneric_15MTitan() {
			// Both are set to 480 before the first new ModelRenderer(this) below. Every
			// func_78784_a pair in this constructor stays under 480 on both axes; the largest
			// values are 444 and 445.
			field_78090_t = 480;
			field_78089_u = 480;

			Head = new ModelRenderer(this);
			// Head and Body are given the same point, (0, -172, 0). The arms use x = ±37, y =
			// -156, and the legs use x = ±15, y = -73.
			Head.func_78793_a(0.0F, -172.0F, 0.0F);
			Head.func_78784_a(122, 271).func_228303_a_(-14.5F, -36.8F, -16.5F, 29.0F, 29.0F, 29.0F, 7.0F, false);
			Head.func_78784_a(0, 273).func_228303_a_(-15.0F, -38.375F, -17.0F, 30.0F, 20.0F, 30.0F, 5.0F, false);
			Head.func_78784_a(5, 287).func_228303_a_(0.0F, -13.375F, -22.0F, 15.0F, 4.0F, 37.0F, 0.0F, false);
			Head.func_78784_a(2, 287).func_228303_a_(-15.0F, -13.375F, -22.0F, 15.0F, 4.0F, 37.0F, 0.0F, false);
			Head.func_78784_a(5, 295).func_228303_a_(-13.0F, -9.375F, -22.0F, 13.0F, 3.0F, 33.0F, 0.0F, false);
			Head.func_78784_a(6, 295).func_228303_a_(0.0F, -9.375F, -22.0F, 13.0F, 3.0F, 33.0F, 0.0F, false);
			Head.func_78784_a(120, 430).func_228303_a_(-13.0F, -6.625F, -22.0F, 26.0F, 1.0F, 28.0F, 0.0F, false);
			Head.func_78784_a(120, 430).func_228303_a_(-10.0F, -5.625F, -19.0F, 20.0F, 2.0F, 28.0F, 0.0F, false);
			Head.func_78784_a(85, 0).func_228303_a_(-6.75F, -15.0F, -14.0F, 14.0F, 25.0F, 22.0F, 0.0F, false);

			Nose_r1 = new ModelRenderer(this);
			Nose_r1.func_78793_a(0.0F, -21.6738F, -15.854F);
			Head.func_78792_a(Nose_r1);
			// -0.3054 is in the unit func_225597_a_ produces when it divides degrees by 180/π, so
			// it is about -17.5 degrees. The other fixed angles below read the same way: 0.0436 ≈
			// 2.5, 0.0873 ≈ 5, 0.1309 ≈ 7.5, 0.1745 ≈ 10, 0.2182 ≈ 12.5 and 0.3491 ≈ 20 degrees.
			setRotationAngle(Nose_r1, -0.3054F, 0.0F, 0.0F);
			Nose_r1.func_78784_a(7, 282).func_228303_a_(3.0F, -3.5F, -2.0F, -6.0F, 8.0F, 4.0F, 5.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -172.0F, 0.0F);
			Body.func_78784_a(85, 0).func_228303_a_(-6.75F, 0.0F, -16.0F, 14.0F, 9.0F, 25.0F, 0.0F, false);
			Body.func_78784_a(121, 120).func_228303_a_(-30.0F, 8.0F, -17.0F, 60.0F, 54.0F, 30.0F, 0.0F, false);
			Body.func_78784_a(152, 120).func_228303_a_(2.016F, 11.198F, -20.008F, 27.0F, 38.0F, 30.0F, 0.5F, false);
			Body.func_78784_a(121, 120).func_228303_a_(-29.984F, 11.198F, -20.008F, 27.0F, 38.0F, 30.0F, 0.5F, false);
			Body.func_78784_a(120, 153).func_228303_a_(-30.0F, 59.0F, -17.0F, 60.0F, 29.0F, 30.0F, -1.0F, false);
			Body.func_78784_a(129, 191).func_228303_a_(-31.0F, 83.0F, -20.0F, 62.0F, 28.0F, 20.0F, -2.0F, false);
			Body.func_78784_a(137, 191).func_228303_a_(-31.0F, 83.0F, -4.0F, 62.0F, 28.0F, 20.0F, -2.0F, false);

			ShoulderLeft_r1 = new ModelRenderer(this);
			// The two shoulders mirror each other. They have opposite x in func_78793_a, z angles
			// of ±0.1309, box x ranges of 6..48 against -48..-6, and the last argument true on the
			// Left part. The same pattern runs through every Left/Right pair below: negated x,
			// negated y and z angles, and true against false. An edit to one side therefore needs
			// the mirrored edit on the other.
			ShoulderLeft_r1.func_78793_a(-0.2429F, 7.1484F, -2.5F);
			Body.func_78792_a(ShoulderLeft_r1);
			// setRotationAngle only writes three fields and reads nothing, so calling it between
			// attaching a part and adding its boxes does not depend on the boxes added afterwards.
			setRotationAngle(ShoulderLeft_r1, 0.0F, 0.0F, 0.1309F);
			ShoulderLeft_r1.func_78784_a(121, 445).func_228303_a_(6.0F, -8.0F, -13.5F, 42.0F, 10.0F, 25.0F, 0.0F, true);

			ShoulderRight_r1 = new ModelRenderer(this);
			ShoulderRight_r1.func_78793_a(0.2429F, 7.1484F, -2.5F);
			Body.func_78792_a(ShoulderRight_r1);
			setRotationAngle(ShoulderRight_r1, 0.0F, 0.0F, -0.1309F);
			ShoulderRight_r1.func_78784_a(121, 445).func_228303_a_(-48.0F, -8.0F, -13.5F, 42.0F, 10.0F, 25.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm's own point is (-37, -156, 0), while its children use points near (+37,
			// +185) and boxes with large negative corners. For RightArm_r1, -37 + 37 - 71.016
			// gives x = -71.016 and -156 + 193 - 202.052 gives y = -165.052, which puts the box
			// top near the arm's own y before the fixed angles apply. In each child, the point and
			// the box corner are paired.
			RightArm.func_78793_a(-37.0F, -156.0F, 0.0F);

			RightPinkyTip_r1 = new ModelRenderer(this);
			RightPinkyTip_r1.func_78793_a(37.0545F, 179.7623F, -2.3173F);
			RightArm.func_78792_a(RightPinkyTip_r1);
			setRotationAngle(RightPinkyTip_r1, 0.0873F, 0.0F, -0.1309F);
			RightPinkyTip_r1.func_78784_a(427, 134).func_228303_a_(-45.4031F, -93.9287F, 10.907F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			RightPinkyUp_r1 = new ModelRenderer(this);
			RightPinkyUp_r1.func_78793_a(38.0F, 185.0F, -0.5F);
			RightArm.func_78792_a(RightPinkyUp_r1);
			setRotationAngle(RightPinkyUp_r1, 0.0873F, 0.0F, 0.1745F);
			RightPinkyUp_r1.func_78784_a(398, 129).func_228303_a_(-73.6705F, -91.0868F, 7.9593F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			RightFingerTip_r1 = new ModelRenderer(this);
			RightFingerTip_r1.func_78793_a(35.2455F, 182.9527F, -0.3761F);
			RightArm.func_78792_a(RightFingerTip_r1);
			setRotationAngle(RightFingerTip_r1, -0.2182F, -0.0541F, -0.0873F);
			RightFingerTip_r1.func_78784_a(426, 186).func_228303_a_(-50.0567F, -86.297F, -37.6015F, 7.0F, 10.0F, 20.0F, -1.0F, false);

			RightFingerMiddle_r1 = new ModelRenderer(this);
			RightFingerMiddle_r1.func_78793_a(46.1894F, 179.5874F, -0.5F);
			RightArm.func_78792_a(RightFingerMiddle_r1);
			setRotationAngle(RightFingerMiddle_r1, -0.2182F, 0.0F, 0.0873F);
			RightFingerMiddle_r1.func_78784_a(420, 151).func_228303_a_(-74.766F, -80.052F, -37.008F, 7.0F, 10.0F, 20.0F, -1.0F, false);

			// RightPinkyUp_r1, RightFingerUp_r1, RightThumbTip_r1, RightThumbUp_r1 and
			// RightHand_r1 all share the point (38, 185, -0.5) and differ only in angle and box.
			// The pinky tip, finger tip, finger middle, forearm and upper arm each use a point of
			// their own.
			RightFingerUp_r1 = new ModelRenderer(this);
			RightFingerUp_r1.func_78793_a(38.0F, 185.0F, -0.5F);
			RightArm.func_78792_a(RightFingerUp_r1);
			setRotationAngle(RightFingerUp_r1, -0.2182F, 0.0F, 0.1745F);
			// This box repeats RightFingerMiddle_r1's size, x, z and texture offset (420, 151);
			// only its y corner moves, from -80.052 to -88.052.
			RightFingerUp_r1.func_78784_a(420, 151).func_228303_a_(-74.766F, -88.052F, -37.008F, 7.0F, 10.0F, 20.0F, -1.0F, false);

			RightThumbTip_r1 = new ModelRenderer(this);
			RightThumbTip_r1.func_78793_a(38.0F, 185.0F, -0.5F);
			RightArm.func_78792_a(RightThumbTip_r1);
			setRotationAngle(RightThumbTip_r1, -0.0873F, 0.0F, 0.0F);
			RightThumbTip_r1.func_78784_a(444, 124).func_228303_a_(-46.766F, -98.1139F, -31.1255F, 9.0F, 10.0F, 9.0F, -2.0F, false);

			RightThumbUp_r1 = new ModelRenderer(this);
			RightThumbUp_r1.func_78793_a(38.0F, 185.0F, -0.5F);
			RightArm.func_78792_a(RightThumbUp_r1);
			setRotationAngle(RightThumbUp_r1, -0.3491F, 0.0F, 0.0F);
			RightThumbUp_r1.func_78784_a(444, 216).func_228303_a_(-46.766F, -98.302F, -55.008F, 9.0F, 15.0F, 9.0F, -2.0F, false);

			RightHand_r1 = new ModelRenderer(this);
			RightHand_r1.func_78793_a(38.0F, 185.0F, -0.5F);
			RightArm.func_78792_a(RightHand_r1);
			setRotationAngle(RightHand_r1, -0.2182F, 0.0F, 0.0873F);
			RightHand_r1.func_78784_a(315, 129).func_228303_a_(-67.766F, -104.302F, -39.258F, 21.0F, 14.0F, 24.0F, -2.0F, false);

			RightForearm_r1 = new ModelRenderer(this);
			RightForearm_r1.func_78793_a(38.2428F, 187.4F, -2.9286F);
			RightArm.func_78792_a(RightForearm_r1);
			setRotationAngle(RightForearm_r1, -0.1745F, 0.0F, 0.0873F);
			RightForearm_r1.func_78784_a(300, 120).func_228303_a_(-71.766F, -145.302F, -35.758F, 30.0F, 46.0F, 30.0F, -5.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(37.0F, 193.0F, -2.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0873F, 0.0F, 0.0873F);
			RightArm_r1.func_78784_a(300, 120).func_228303_a_(-71.016F, -202.052F, 0.492F, 30.0F, 63.0F, 30.0F, -5.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm. For example, RightPinkyTip_r1's box spans x
			// -45.4031..-40.4031 and LeftPinkyTip_r1's spans 40.4031..45.4031, with the y and z
			// corners unchanged.
			LeftArm.func_78793_a(37.0F, -156.0F, 0.0F);

			LeftPinkyTip_r1 = new ModelRenderer(this);
			LeftPinkyTip_r1.func_78793_a(-37.0545F, 179.7623F, -2.3173F);
			LeftArm.func_78792_a(LeftPinkyTip_r1);
			setRotationAngle(LeftPinkyTip_r1, 0.0873F, 0.0F, 0.1309F);
			LeftPinkyTip_r1.func_78784_a(427, 134).func_228303_a_(40.4031F, -93.9287F, 10.907F, 5.0F, 6.0F, 4.0F, 0.0F, true);

			LeftPinkyUp_r1 = new ModelRenderer(this);
			LeftPinkyUp_r1.func_78793_a(-38.0F, 185.0F, -0.5F);
			LeftArm.func_78792_a(LeftPinkyUp_r1);
			setRotationAngle(LeftPinkyUp_r1, 0.0873F, 0.0F, -0.1745F);
			LeftPinkyUp_r1.func_78784_a(398, 129).func_228303_a_(68.6705F, -91.0868F, 7.9593F, 5.0F, 10.0F, 4.0F, 0.0F, true);

			LeftFingerTip_r1 = new ModelRenderer(this);
			LeftFingerTip_r1.func_78793_a(-35.2455F, 182.9527F, -0.3761F);
			LeftArm.func_78792_a(LeftFingerTip_r1);
			setRotationAngle(LeftFingerTip_r1, -0.2182F, 0.0541F, 0.0873F);
			LeftFingerTip_r1.func_78784_a(426, 186).func_228303_a_(43.0567F, -86.297F, -37.6015F, 7.0F, 10.0F, 20.0F, -1.0F, true);

			LeftFingerMiddle_r1 = new ModelRenderer(this);
			LeftFingerMiddle_r1.func_78793_a(-46.1894F, 179.5874F, -0.5F);
			LeftArm.func_78792_a(LeftFingerMiddle_r1);
			setRotationAngle(LeftFingerMiddle_r1, -0.2182F, 0.0F, -0.0873F);
			LeftFingerMiddle_r1.func_78784_a(420, 151).func_228303_a_(67.766F, -80.052F, -37.008F, 7.0F, 10.0F, 20.0F, -1.0F, true);

			LeftFingerUp_r1 = new ModelRenderer(this);
			LeftFingerUp_r1.func_78793_a(-38.0F, 185.0F, -0.5F);
			LeftArm.func_78792_a(LeftFingerUp_r1);
			setRotationAngle(LeftFingerUp_r1, -0.2182F, 0.0F, -0.1745F);
			LeftFingerUp_r1.func_78784_a(420, 151).func_228303_a_(67.766F, -88.052F, -37.008F, 7.0F, 10.0F, 20.0F, -1.0F, true);

			LeftThumbTip_r1 = new ModelRenderer(this);
			LeftThumbTip_r1.func_78793_a(-38.0F, 185.0F, -0.5F);
			LeftArm.func_78792_a(LeftThumbTip_r1);
			setRotationAngle(LeftThumbTip_r1, -0.0873F, 0.0F, 0.0F);
			LeftThumbTip_r1.func_78784_a(444, 124).func_228303_a_(37.766F, -98.1139F, -31.1255F, 9.0F, 10.0F, 9.0F, -2.0F, true);

			LeftThumbUp_r1 = new ModelRenderer(this);
			LeftThumbUp_r1.func_78793_a(-38.0F, 185.0F, -0.5F);
			LeftArm.func_78792_a(LeftThumbUp_r1);
			setRotationAngle(LeftThumbUp_r1, -0.3491F, 0.0F, 0.0F);
			LeftThumbUp_r1.func_78784_a(444, 216).func_228303_a_(37.766F, -98.302F, -55.008F, 9.0F, 15.0F, 9.0F, -2.0F, true);

			LeftHand_r1 = new ModelRenderer(this);
			LeftHand_r1.func_78793_a(-38.0F, 185.0F, -0.5F);
			LeftArm.func_78792_a(LeftHand_r1);
			setRotationAngle(LeftHand_r1, -0.2182F, 0.0F, -0.0873F);
			LeftHand_r1.func_78784_a(315, 129).func_228303_a_(46.766F, -104.302F, -39.258F, 21.0F, 14.0F, 24.0F, -2.0F, true);

			LeftForearm_r1 = new ModelRenderer(this);
			LeftForearm_r1.func_78793_a(-38.2428F, 187.4F, -2.9286F);
			LeftArm.func_78792_a(LeftForearm_r1);
			setRotationAngle(LeftForearm_r1, -0.1745F, 0.0F, -0.0873F);
			LeftForearm_r1.func_78784_a(300, 120).func_228303_a_(41.766F, -145.302F, -35.758F, 30.0F, 46.0F, 30.0F, -5.0F, true);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-37.0F, 193.0F, -2.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0873F, 0.0F, -0.0873F);
			LeftArm_r1.func_78784_a(300, 120).func_228303_a_(41.016F, -202.052F, 0.492F, 30.0F, 63.0F, 30.0F, -5.0F, true);

			RightLeg = new ModelRenderer(this);
			// The leg children follow the arm pattern. RightThigh_r1's x of 15 cancels the leg's
			// -15, and -73 + 97 - 97.754 = -73.754 places the top of the thigh box next to the
			// leg's own y.
			RightLeg.func_78793_a(-15.0F, -73.0F, 0.0F);

			RightThigh_r1 = new ModelRenderer(this);
			RightThigh_r1.func_78793_a(15.0F, 97.0F, -2.0F);
			RightLeg.func_78792_a(RightThigh_r1);
			setRotationAngle(RightThigh_r1, 0.0F, 0.0F, 0.0436F);
			RightThigh_r1.func_78784_a(0, 120).func_228303_a_(-34.2496F, -97.754F, -15.008F, 30.0F, 44.0F, 30.0F, -1.0F, false);

			RightKnee = new ModelRenderer(this);
			// RightKnee is attached to RightLeg rather than being a root. func_225597_a_ writes
			// the knee's angle separately from the leg's, from a different argument: limbSwing *
			// 0.6662 + π, against limbSwing for the leg.
			RightKnee.func_78793_a(-3.0F, 44.0F, 2.0F);
			RightLeg.func_78792_a(RightKnee);
			RightKnee.func_78784_a(0, 197).func_228303_a_(-14.2496F, 44.246F, -17.008F, 26.0F, 9.0F, 27.0F, 0.0F, false);
			RightKnee.func_78784_a(402, 240).func_228303_a_(-16.2496F, 42.246F, -23.008F, 30.0F, 13.0F, 9.0F, -2.0F, false);
			RightKnee.func_78784_a(402, 262).func_228303_a_(-16.2496F, 43.246F, -27.008F, 30.0F, 12.0F, 9.0F, -2.0F, false);
			RightKnee.func_78784_a(436, 25).func_228303_a_(4.7504F, 44.246F, -34.008F, 9.0F, 11.0F, 13.0F, -2.0F, false);
			RightKnee.func_78784_a(444, 0).func_228303_a_(-16.2496F, 44.246F, -30.008F, 9.0F, 11.0F, 9.0F, -2.0F, false);
			RightKnee.func_78784_a(224, 0).func_228303_a_(-11.2496F, 44.246F, -38.008F, 20.0F, 11.0F, 17.0F, -2.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// RightLeg_r1 hangs off RightKnee, two levels below the root. Its first box reuses the
			// thigh's texture offset (0, 120) and z angle 0.0436, and its second box uses (360,
			// 284).
			RightLeg_r1.func_78793_a(18.0F, 53.0F, -4.0F);
			RightKnee.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0436F);
			RightLeg_r1.func_78784_a(0, 120).func_228303_a_(-34.2496F, -50.754F, -15.008F, 30.0F, 49.0F, 30.0F, -3.0F, false);
			RightLeg_r1.func_78784_a(360, 284).func_228303_a_(-34.2496F, -69.754F, -15.008F, 30.0F, 25.0F, 30.0F, -2.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(15.0F, -73.0F, 0.0F);

			LeftThigh_r1 = new ModelRenderer(this);
			LeftThigh_r1.func_78793_a(-15.0F, 97.0F, -2.0F);
			LeftLeg.func_78792_a(LeftThigh_r1);
			setRotationAngle(LeftThigh_r1, 0.0F, 0.0F, -0.0436F);
			LeftThigh_r1.func_78784_a(0, 120).func_228303_a_(4.2496F, -97.754F, -15.008F, 30.0F, 44.0F, 30.0F, -1.0F, true);

			LeftKnee = new ModelRenderer(this);
			LeftKnee.func_78793_a(3.0F, 44.0F, 2.0F);
			LeftLeg.func_78792_a(LeftKnee);
			// Each left knee box spans the negated x range of its right twin. For example,
			// -14.2496..11.7504 on the right becomes -11.7504..14.2496 here.
			LeftKnee.func_78784_a(0, 197).func_228303_a_(-11.7504F, 44.246F, -17.008F, 26.0F, 9.0F, 27.0F, 0.0F, true);
			LeftKnee.func_78784_a(402, 240).func_228303_a_(-13.7504F, 42.246F, -23.008F, 30.0F, 13.0F, 9.0F, -2.0F, true);
			LeftKnee.func_78784_a(402, 262).func_228303_a_(-13.7504F, 43.246F, -27.008F, 30.0F, 12.0F, 9.0F, -2.0F, true);
			LeftKnee.func_78784_a(436, 25).func_228303_a_(-13.7504F, 44.246F, -34.008F, 9.0F, 11.0F, 13.0F, -2.0F, true);
			LeftKnee.func_78784_a(444, 0).func_228303_a_(7.2496F, 44.246F, -30.008F, 9.0F, 11.0F, 9.0F, -2.0F, true);
			LeftKnee.func_78784_a(224, 0).func_228303_a_(-8.7504F, 44.246F, -38.008F, 20.0F, 11.0F, 17.0F, -2.0F, true);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-18.0F, 53.0F, -4.0F);
			LeftKnee.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0436F);
			LeftLeg_r1.func_78784_a(0, 120).func_228303_a_(4.2496F, -50.754F, -15.008F, 30.0F, 49.0F, 30.0F, -3.0F, true);
			LeftLeg_r1.func_78784_a(360, 284).func_228303_a_(4.2496F, -69.754F, -15.008F, 30.0F, 25.0F, 30.0F, -2.0F, true);
		}

		/**
		 * Angles are written only on parts the constructor never passed to setRotationAngle, so
		 * the fixed angles on the _r1 children stay as built. Body is never written, and entity
		 * and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm and RightKnee share this expression, while LeftArm and LeftKnee use the
			// same one without + π. With limbSwingAmount 0, all six limb angles come out 0, so a
			// standing entity keeps its built pose.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightKnee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing times 1.0 rather than 0.6662, so for the same limbSwing they
			// move at a different rate than the arms and knees. LeftLeg and RightLeg differ only
			// by the -1.0 and 1.0 factors.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 180 / Math.PI is computed in double (about 57.2958) and cast to float before
			// dividing. A netHeadYaw of 90 therefore becomes about 1.5708, and a headPitch of -30
			// becomes about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftKnee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		/**
		 * Draws only the six roots, in a fixed order, passing the same matrixStack, buffer,
		 * packedLight and packedOverlay to each. A part that is neither listed here nor passed to
		 * func_78792_a on a drawn part is not drawn by this method.
		 */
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

		/**
		 * Writes the three fields directly with no conversion, so x, y and z must already be in
		 * the unit func_225597_a_ produces. The constructor calls it only for _r1 parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
