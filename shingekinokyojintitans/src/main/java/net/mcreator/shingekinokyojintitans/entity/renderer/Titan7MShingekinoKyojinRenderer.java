/*
 * Supplies the client-side look of the titan entity. A nested handler's registerModels, on the
 * model registry event, tells the rendering registry to draw that entity with a mob renderer built
 * on the box model below, with a 2.2 shadow radius and one fixed texture. The model's constructor
 * builds six root parts on a 224 by 224 texture sheet, each with its own boxes and angled child
 * parts. Each frame the game calls the angle method to swing the arm and leg roots and turn the
 * head from the entity's walk and look values, then the render method to draw the six roots with
 * their children.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.Titan7MShingekinoKyojinEntity;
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
public class Titan7MShingekinoKyojinRenderer {
	/**
	 * Its method carries the subscribe annotation but is an instance method, so it runs only if an
	 * instance of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds the renderer from the render manager; the anonymous
			// subclass overrides the texture lookup, so every entity of this type gets the same
			// texture whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(Titan7MShingekinoKyojinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgeneric_7MTitan(), 2.2F) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location is created on each call; the namespace before the
							// colon must match the mod's asset folder for the texture to load.
							return new ResourceLocation("shingeki_no_kyojin__titans:textures/7mtitan.png");
						}
					});
		}
	}

	/**
	 * Fields hold the six roots that the render and angle methods use, plus the child parts; a
	 * part's rotation applies to all of its boxes, so each angled piece sits on its own child with
	 * a fixed tilt.
	 */
	public static class Modelgeneric_7MTitan extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Nose_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightPinkyBottom_r1;
		private final ModelRenderer RightFingersBottom_r1;
		private final ModelRenderer RightFingersMiddle_r1;
		private final ModelRenderer RightFingersTop_r1;
		private final ModelRenderer RightThumb_r1;
		private final ModelRenderer RightForearm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftPinkyBottom_r1;
		private final ModelRenderer LeftFingersBottom_r1;
		private final ModelRenderer LeftFingersMiddle_r1;
		private final ModelRenderer LeftFingersTop_r1;
		private final ModelRenderer LeftThumb_r1;
		private final ModelRenderer LeftForearm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		public Modelgeneric_7MTitan() {
			// Texture width and height in pixels; every UV offset passed below is read against
			// this sheet.
			field_78090_t = 224;
			field_78089_u = 224;

			Head = new ModelRenderer(this);
			// Pivot in model units. Roots sit high (y -60) while the child pivots below use y 84,
			// so root pivot plus child pivot lands at y 24, and child box coordinates are written
			// as offsets from there.
			Head.func_78793_a(0.0F, -60.0F, -2.0F);
			// Each box call takes the corner, the size and an inflate value; a negative inflate
			// shrinks every side, so this 28-unit cube with -3 draws 22 units wide (from -11 to
			// 11) while its texture still maps the full 28.
			Head.func_78784_a(0, 0).func_228303_a_(-14.0F, -28.0F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);
			Head.func_78784_a(56, 185).func_228303_a_(-14.0F, -32.0F, -14.0F, 28.0F, 11.0F, 28.0F, -4.0F, false);
			Head.func_78784_a(61, 52).func_228303_a_(-11.0F, -16.0F, 1.0F, 1.0F, 1.0F, 1.0F, -3.0F, false);
			// The final true mirrors the texture, so this box at x 10 shows the same pixels as the
			// one at x -11, flipped.
			Head.func_78784_a(61, 52).func_228303_a_(10.0F, -16.0F, 1.0F, 1.0F, 1.0F, 1.0F, -3.0F, true);
			Head.func_78784_a(56, 185).func_228303_a_(-11.0F, -7.0F, -9.0F, 22.0F, 11.0F, 22.0F, -4.0F, false);

			Nose_r1 = new ModelRenderer(this);
			// Worked example: pivot (0, 84, 2) plus the head's (0, -60, -2) gives (0, 24, 0); the
			// box's y of -98 then starts at 84 - 98 = -14 relative to the head pivot, level with
			// the head box above, while tilting about that low point.
			Nose_r1.func_78793_a(0.0F, 84.0F, 2.0F);
			Head.func_78792_a(Nose_r1);
			// -0.2182 radians is about -12.5 degrees around x; the angle method never writes child
			// parts, so this tilt stays fixed and turns with the head.
			setRotationAngle(Nose_r1, -0.2182F, 0.0F, 0.0F);
			Nose_r1.func_78784_a(56, 185).func_228303_a_(-5.0F, -98.0F, -38.5F, 10.0F, 13.0F, 12.0F, -4.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -60.0F, 0.0F);
			Body.func_78784_a(70, 64).func_228303_a_(-14.0F, 0.0F, 0.5F, 28.0F, 17.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(72, 83).func_228303_a_(-14.0F, 16.0F, 1.5F, 28.0F, 23.0F, 6.0F, -1.0F, false);
			Body.func_78784_a(54, 73).func_228303_a_(-14.0F, 32.5F, -8.25F, 28.0F, 7.0F, 15.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 84.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0436F, 0.0F, 0.0F);
			Body_r1.func_78784_a(56, 73).func_228303_a_(-14.0F, -69.5F, -7.5F, 28.0F, 25.0F, 14.0F, -1.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 84.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0873F, 0.0F, 0.0F);
			Body_r2.func_78784_a(60, 60).func_228303_a_(-14.0F, -84.0F, -15.5F, 28.0F, 17.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm roots sit at x ±17.5, y -53; the angle method swings them about this shoulder
			// point.
			RightArm.func_78793_a(-17.5F, -53.0F, 0.0F);
			RightArm.func_78784_a(140, 56).func_228303_a_(-8.5F, -9.0F, -7.0F, 14.0F, 21.0F, 14.0F, -2.0F, false);
			RightArm.func_78784_a(121, 208).func_228303_a_(-8.5F, 29.25F, -0.25F, 6.0F, 8.0F, 4.0F, -2.5F, false);

			RightPinkyBottom_r1 = new ModelRenderer(this);
			// Finger and hand pivots use offsets paired with box coordinates that place each box
			// back at the hand while it rotates about its own point; changing a pivot without
			// shifting its box by the opposite amount moves the piece.
			RightPinkyBottom_r1.func_78793_a(24.4796F, 72.2774F, 0.0F);
			RightArm.func_78792_a(RightPinkyBottom_r1);
			setRotationAngle(RightPinkyBottom_r1, 0.0F, 0.0F, -0.1745F);
			RightPinkyBottom_r1.func_78784_a(121, 208).func_228303_a_(-26.0F, -44.75F, -0.25F, 6.0F, 7.0F, 4.0F, -2.5F,
					false);

			RightFingersBottom_r1 = new ModelRenderer(this);
			RightFingersBottom_r1.func_78793_a(34.6899F, 55.1444F, 0.5115F);
			RightArm.func_78792_a(RightFingersBottom_r1);
			// -0.4363 rad is about -25 degrees around z, the widest finger splay; the left side
			// uses the same value with z negated.
			setRotationAngle(RightFingersBottom_r1, -0.0873F, 0.0F, -0.4363F);
			RightFingersBottom_r1.func_78784_a(121, 207).func_228303_a_(-31.0F, -35.0F, -11.0F, 6.0F, 7.0F, 10.0F, -2.0F,
					false);

			RightFingersMiddle_r1 = new ModelRenderer(this);
			RightFingersMiddle_r1.func_78793_a(26.0921F, 68.8907F, 0.4243F);
			RightArm.func_78792_a(RightFingersMiddle_r1);
			setRotationAngle(RightFingersMiddle_r1, -0.0873F, 0.0F, -0.0873F);
			RightFingersMiddle_r1.func_78784_a(121, 207).func_228303_a_(-31.0F, -39.0F, -11.0F, 6.0F, 7.0F, 10.0F, -2.0F,
					false);

			RightFingersTop_r1 = new ModelRenderer(this);
			RightFingersTop_r1.func_78793_a(17.5F, 77.0F, 0.25F);
			RightArm.func_78792_a(RightFingersTop_r1);
			setRotationAngle(RightFingersTop_r1, -0.0873F, 0.0F, 0.1309F);
			RightFingersTop_r1.func_78784_a(121, 207).func_228303_a_(-31.0F, -44.0F, -11.0F, 6.0F, 7.0F, 10.0F, -2.0F,
					false);

			RightThumb_r1 = new ModelRenderer(this);
			RightThumb_r1.func_78793_a(17.5F, 77.0F, 0.0F);
			RightArm.func_78792_a(RightThumb_r1);
			setRotationAngle(RightThumb_r1, -0.0436F, 0.0F, 0.0F);
			RightThumb_r1.func_78784_a(121, 208).func_228303_a_(-19.0F, -47.5F, -10.25F, 6.0F, 8.0F, 6.0F, -2.0F, false);

			RightForearm_r1 = new ModelRenderer(this);
			RightForearm_r1.func_78793_a(17.5F, 77.3245F, -5.4718F);
			RightArm.func_78792_a(RightForearm_r1);
			setRotationAngle(RightForearm_r1, -0.0873F, 0.0F, 0.0F);
			RightForearm_r1.func_78784_a(140, 68).func_228303_a_(-26.0F, -72.0F, -7.0F, 14.0F, 30.0F, 14.0F, -3.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(17.5F, -53.0F, 0.0F);
			LeftArm.func_78784_a(140, 56).func_228303_a_(-5.5F, -9.0F, -7.0F, 14.0F, 21.0F, 14.0F, -2.0F, true);
			LeftArm.func_78784_a(121, 208).func_228303_a_(2.5F, 29.25F, -0.25F, 6.0F, 8.0F, 4.0F, -2.5F, true);

			LeftPinkyBottom_r1 = new ModelRenderer(this);
			// Left arm parts repeat the right arm with x negated in pivots, box positions and z
			// angles, and with mirroring on; edits to one side need the matching change on the
			// other.
			LeftPinkyBottom_r1.func_78793_a(-24.4796F, 72.2774F, 0.0F);
			LeftArm.func_78792_a(LeftPinkyBottom_r1);
			setRotationAngle(LeftPinkyBottom_r1, 0.0F, 0.0F, 0.1745F);
			LeftPinkyBottom_r1.func_78784_a(121, 208).func_228303_a_(20.0F, -44.75F, -0.25F, 6.0F, 7.0F, 4.0F, -2.5F, true);

			LeftFingersBottom_r1 = new ModelRenderer(this);
			LeftFingersBottom_r1.func_78793_a(-34.6899F, 55.1444F, 0.5115F);
			LeftArm.func_78792_a(LeftFingersBottom_r1);
			setRotationAngle(LeftFingersBottom_r1, -0.0873F, 0.0F, 0.4363F);
			LeftFingersBottom_r1.func_78784_a(121, 207).func_228303_a_(25.0F, -35.0F, -11.0F, 6.0F, 7.0F, 10.0F, -2.0F,
					true);

			LeftFingersMiddle_r1 = new ModelRenderer(this);
			LeftFingersMiddle_r1.func_78793_a(-26.0921F, 68.8907F, 0.4243F);
			LeftArm.func_78792_a(LeftFingersMiddle_r1);
			setRotationAngle(LeftFingersMiddle_r1, -0.0873F, 0.0F, 0.0873F);
			LeftFingersMiddle_r1.func_78784_a(121, 207).func_228303_a_(25.0F, -39.0F, -11.0F, 6.0F, 7.0F, 10.0F, -2.0F,
					true);

			LeftFingersTop_r1 = new ModelRenderer(this);
			LeftFingersTop_r1.func_78793_a(-17.5F, 77.0F, 0.25F);
			LeftArm.func_78792_a(LeftFingersTop_r1);
			setRotationAngle(LeftFingersTop_r1, -0.0873F, 0.0F, -0.1309F);
			LeftFingersTop_r1.func_78784_a(121, 207).func_228303_a_(25.0F, -44.0F, -11.0F, 6.0F, 7.0F, 10.0F, -2.0F, true);

			LeftThumb_r1 = new ModelRenderer(this);
			LeftThumb_r1.func_78793_a(-17.5F, 77.0F, 0.0F);
			LeftArm.func_78792_a(LeftThumb_r1);
			setRotationAngle(LeftThumb_r1, -0.0436F, 0.0F, 0.0F);
			LeftThumb_r1.func_78784_a(121, 208).func_228303_a_(13.0F, -47.5F, -10.25F, 6.0F, 8.0F, 6.0F, -2.0F, true);

			LeftForearm_r1 = new ModelRenderer(this);
			LeftForearm_r1.func_78793_a(-17.5F, 77.3245F, -5.4718F);
			LeftArm.func_78792_a(LeftForearm_r1);
			setRotationAngle(LeftForearm_r1, -0.0873F, 0.0F, 0.0F);
			LeftForearm_r1.func_78784_a(140, 68).func_228303_a_(12.0F, -72.0F, -7.0F, 14.0F, 30.0F, 14.0F, -3.0F, true);

			RightLeg = new ModelRenderer(this);
			// Leg roots hang at y -18, the hip point they swing about.
			RightLeg.func_78793_a(-7.0F, -18.0F, 0.0F);
			RightLeg.func_78784_a(0, 73).func_228303_a_(-7.85F, 36.0F, -10.5F, 14.0F, 8.0F, 17.0F, -2.0F, false);
			RightLeg.func_78784_a(0, 73).func_228303_a_(-7.85F, 37.0F, -14.5F, 14.0F, 7.0F, 8.0F, -2.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// 0.0436 rad, about 2.5 degrees, angles the lower leg slightly around z; the left leg
			// uses -0.0436.
			RightLeg_r1.func_78793_a(7.3F, 42.0F, 0.5F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0436F);
			RightLeg_r1.func_78784_a(0, 71).func_228303_a_(-15.15F, -25.0F, -8.0F, 14.0F, 26.0F, 14.0F, -2.0F, false);
			RightLeg_r1.func_78784_a(0, 56).func_228303_a_(-16.15F, -45.0F, -8.0F, 14.0F, 18.0F, 14.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(0, 56).func_228303_a_(-15.15F, -29.0F, -8.0F, 14.0F, 7.0F, 14.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, -18.0F, 0.0F);
			LeftLeg.func_78784_a(0, 73).func_228303_a_(-6.15F, 36.0F, -10.5F, 14.0F, 8.0F, 17.0F, -2.0F, true);
			LeftLeg.func_78784_a(0, 73).func_228303_a_(-6.15F, 37.0F, -14.5F, 14.0F, 7.0F, 8.0F, -2.0F, true);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-7.3F, 42.0F, 0.5F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0436F);
			LeftLeg_r1.func_78784_a(0, 71).func_228303_a_(1.15F, -25.0F, -8.0F, 14.0F, 26.0F, 14.0F, -2.0F, true);
			LeftLeg_r1.func_78784_a(0, 56).func_228303_a_(1.15F, -29.0F, -8.0F, 14.0F, 7.0F, 14.0F, -1.0F, true);
			LeftLeg_r1.func_78784_a(0, 56).func_228303_a_(2.15F, -45.0F, -8.0F, 14.0F, 18.0F, 14.0F, 0.0F, true);
		}

		/**
		 * Draws only the six roots; each draws its children through the same matrix stack, so a
		 * new root part stays invisible until it is added here, while new children need no entry.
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
		 * Writes x, y and z angles in radians; the constructor uses it only for the fixed child
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites root angles every frame, so any tilt given to a root in the constructor would
		 * be lost; fixed tilts belong on children.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI puts the right arm half a cycle from the left. Worked example at limbSwing
			// 0, limbSwingAmount 1: right arm cos(PI) = -1 rad, left arm +1, left leg -1, right
			// leg +1, so each arm moves against the leg on its side; at amount 0 all four are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 180/PI, about 57.3, gives radians, so
			// 90 becomes about 1.571. Only the head root is set; the nose child follows.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
