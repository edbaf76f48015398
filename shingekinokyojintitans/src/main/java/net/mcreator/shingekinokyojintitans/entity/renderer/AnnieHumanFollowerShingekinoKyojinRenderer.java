/*
 * Draws a humanoid figure with a gear rig on its back for
 * AnnieHumanFollowerShingekinoKyojinEntity, on the client only. When models are registered, the
 * handler binds that entity type to a mob renderer that pairs a fresh ModelAnnie_with_ODMGear with
 * one fixed texture and a 0.5 shadow radius. The model's constructor builds every part once as
 * textured boxes, hanging tilted child parts off the body and the gear root. Each frame, the pose
 * method rewrites the limb and head angles from the walk cycle and view direction. The render
 * method then draws the seven root parts, which carry their children with them.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.AnnieHumanFollowerShingekinoKyojinEntity;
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

/**
 * The OnlyIn marker strips this class from dedicated-server builds, so code shared with the server
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class AnnieHumanFollowerShingekinoKyojinRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time a renderer is requested, the lambda builds a new MobRenderer with its own
			// model instance; 0.5f is the shadow radius under the entity.
			RenderingRegistry.registerEntityRenderingHandler(AnnieHumanFollowerShingekinoKyojinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAnnie_with_ODMGear(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shingeki_no_kyojin__titans:textures/annie_with_odmgear.png");
						}
					});
		}
	}

	public static class ModelAnnie_with_ODMGear extends EntityModel<Entity> {

		private final ModelRenderer head;

		private final ModelRenderer body;

		/**
		 * Child of body, so it is drawn and moved through body and needs no render call of its
		 * own.
		 */
		private final ModelRenderer breast_r1;

		/**
		 * Root of the back rig; the six parts attached to it below inherit its pivot and are drawn
		 * with it.
		 */
		private final ModelRenderer ODM_Gear;

		private final ModelRenderer Right_gas_tube_r1;

		private final ModelRenderer Right_Holder_1_r1;

		private final ModelRenderer Left_Holder_1_r1;

		private final ModelRenderer Left_frame_3_r1;

		private final ModelRenderer Center_ODM_Gas_Right_Bottom_r1;

		private final ModelRenderer Center_ODM_Gas_Left_Bottom_r1;

		private final ModelRenderer Center_ODM_Gas_outlet_r1;

		private final ModelRenderer rightArm;

		private final ModelRenderer leftArm;

		private final ModelRenderer rightLeg;

		private final ModelRenderer leftleg;

		/**
		 * Each part follows the same steps: create it, set its pivot, attach it to a parent if it
		 * has one, set a fixed tilt, then add boxes at texture offsets. Coordinates are in model
		 * units relative to the parent's pivot.
		 */
		public ModelAnnie_with_ODMGear() {
			// The texture sheet is 64 by 64, and each box's unrolled texture area must fit from
			// its offset. Example: the 5x5x1 box at (52,58) unrolls to 2*(1+5)=12 wide and 1+5=6
			// tall, so it reaches exactly 64 on both axes.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.5F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.25F, -8.0F, -3.75F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same size as the base head but with a 0.25 grow value on each side, so it spans 8.5
			// units and wraps the first box as an outer layer.
			head.func_78784_a(32, 0).func_228303_a_(-4.2656F, -8.0156F, -3.7344F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.5F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.25F, -0.75F, -1.875F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.1875F, -0.6875F, -1.9375F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			breast_r1 = new ModelRenderer(this);
			breast_r1.func_78793_a(0.0F, 2.7296F, -1.7403F);
			body.func_78792_a(breast_r1);
			// -0.5672 rad is about -32.5 degrees about X, tilting the chest box forward from the
			// body's pivot.
			setRotationAngle(breast_r1, -0.5672F, 0.0F, 0.0F);
			breast_r1.func_78784_a(18, 18).func_228303_a_(-4.25F, -2.375F, -1.2F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			ODM_Gear = new ModelRenderer(this);
			ODM_Gear.func_78793_a(5.0625F, 14.2307F, 0.1511F);
			// Negative grow values shrink a box on each side: -0.7 turns the 5-unit width into
			// 3.6.
			ODM_Gear.func_78784_a(52, 58).func_228303_a_(-7.8281F, -6.7463F, 1.6145F, 5.0F, 5.0F, 1.0F, -0.7F, false);
			ODM_Gear.func_78784_a(52, 62).func_228303_a_(-7.8281F, -3.7463F, 2.6145F, 5.0F, 1.0F, 1.0F, -0.7F, false);

			Right_gas_tube_r1 = new ModelRenderer(this);
			Right_gas_tube_r1.func_78793_a(-10.5F, 1.5818F, -0.4886F);
			ODM_Gear.func_78792_a(Right_gas_tube_r1);
			// This canister sits 10.5 units left of the frame part below, with +0.0873 rad (5
			// degrees) of yaw. The other one uses -0.0873 and the same boxes in reverse order, so
			// the pair mirror each other.
			setRotationAngle(Right_gas_tube_r1, -0.2182F, 0.0873F, 0.0F);
			// A true last argument mirrors the texture left to right on each box of the rig's
			// canisters and holders.
			Right_gas_tube_r1.func_78784_a(58, 55).func_228303_a_(-0.5F, -2.025F, -2.425F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Right_gas_tube_r1.func_78784_a(60, 62).func_228303_a_(-0.5F, -2.0F, -1.225F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_gas_tube_r1.func_78784_a(48, 56).func_228303_a_(-0.5F, -2.0F, -0.25F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			Right_gas_tube_r1.func_78784_a(48, 55).func_228303_a_(-1.1F, -1.0F, -3.625F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Right_gas_tube_r1.func_78784_a(48, 55).func_228303_a_(-0.75F, -1.0F, -3.625F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Right_gas_tube_r1.func_78784_a(48, 55).func_228303_a_(-0.25F, -1.0F, -3.625F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Right_gas_tube_r1.func_78784_a(48, 55).func_228303_a_(0.1F, -1.0F, -3.625F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Right_gas_tube_r1.func_78784_a(40, 36).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			Right_gas_tube_r1.func_78784_a(56, 50).func_228303_a_(-1.5F, -2.625F, -0.875F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Right_gas_tube_r1.func_78784_a(56, 50).func_228303_a_(-1.5F, -2.625F, 1.875F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Right_gas_tube_r1.func_78784_a(56, 50).func_228303_a_(-1.5F, -2.625F, 5.875F, 3.0F, 4.0F, 1.0F, -0.25F, true);

			Right_Holder_1_r1 = new ModelRenderer(this);
			Right_Holder_1_r1.func_78793_a(-9.0F, 3.9568F, 5.5364F);
			ODM_Gear.func_78792_a(Right_Holder_1_r1);
			// 0.3927 rad is a 22.5 degree back tilt and 0.5236 rad a 30 degree roll. The left
			// holder uses the opposite roll so the two straps lean apart.
			setRotationAngle(Right_Holder_1_r1, 0.3927F, 0.0F, 0.5236F);
			Right_Holder_1_r1.func_78784_a(60, 22).func_228303_a_(-0.6F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, true);

			Left_Holder_1_r1 = new ModelRenderer(this);
			Left_Holder_1_r1.func_78793_a(-1.5F, 3.9568F, 5.5364F);
			ODM_Gear.func_78792_a(Left_Holder_1_r1);
			setRotationAngle(Left_Holder_1_r1, 0.3927F, 0.0F, -0.5236F);
			Left_Holder_1_r1.func_78784_a(60, 22).func_228303_a_(-0.4F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, true);

			Left_frame_3_r1 = new ModelRenderer(this);
			Left_frame_3_r1.func_78793_a(0.0F, 1.5818F, -0.4886F);
			ODM_Gear.func_78792_a(Left_frame_3_r1);
			setRotationAngle(Left_frame_3_r1, -0.2182F, -0.0873F, 0.0F);
			Left_frame_3_r1.func_78784_a(56, 50).func_228303_a_(-1.5F, -2.625F, 5.875F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Left_frame_3_r1.func_78784_a(56, 50).func_228303_a_(-1.5F, -2.625F, 1.875F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Left_frame_3_r1.func_78784_a(56, 50).func_228303_a_(-1.5F, -2.625F, -0.875F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Left_frame_3_r1.func_78784_a(40, 36).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			Left_frame_3_r1.func_78784_a(48, 55).func_228303_a_(0.1F, -1.0F, -3.625F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Left_frame_3_r1.func_78784_a(48, 55).func_228303_a_(-0.25F, -1.0F, -3.625F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Left_frame_3_r1.func_78784_a(48, 55).func_228303_a_(-0.75F, -1.0F, -3.625F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Left_frame_3_r1.func_78784_a(48, 55).func_228303_a_(-1.1F, -1.0F, -3.625F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Left_frame_3_r1.func_78784_a(48, 56).func_228303_a_(-0.5F, -2.0F, -0.25F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			Left_frame_3_r1.func_78784_a(60, 62).func_228303_a_(-0.5F, -2.0F, -1.225F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Left_frame_3_r1.func_78784_a(58, 55).func_228303_a_(-0.5F, -2.025F, -2.425F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			Center_ODM_Gas_Right_Bottom_r1 = new ModelRenderer(this);
			Center_ODM_Gas_Right_Bottom_r1.func_78793_a(-7.5781F, -3.7463F, 3.6145F);
			ODM_Gear.func_78792_a(Center_ODM_Gas_Right_Bottom_r1);
			// 0.4363 rad is 25 degrees. The left-bottom part repeats it with negative roll, so the
			// two nozzle groups splay away from the center.
			setRotationAngle(Center_ODM_Gas_Right_Bottom_r1, 0.4363F, 0.0F, 0.4363F);
			Center_ODM_Gas_Right_Bottom_r1.func_78784_a(58, 42).func_228303_a_(0.25F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			Center_ODM_Gas_Right_Bottom_r1.func_78784_a(58, 38).func_228303_a_(-0.15F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			Center_ODM_Gas_Right_Bottom_r1.func_78784_a(58, 42).func_228303_a_(-0.55F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			Center_ODM_Gas_Left_Bottom_r1 = new ModelRenderer(this);
			Center_ODM_Gas_Left_Bottom_r1.func_78793_a(-3.0781F, -3.7463F, 3.6145F);
			ODM_Gear.func_78792_a(Center_ODM_Gas_Left_Bottom_r1);
			setRotationAngle(Center_ODM_Gas_Left_Bottom_r1, 0.4363F, 0.0F, -0.4363F);
			Center_ODM_Gas_Left_Bottom_r1.func_78784_a(58, 42).func_228303_a_(-1.25F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			Center_ODM_Gas_Left_Bottom_r1.func_78784_a(58, 38).func_228303_a_(-0.85F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			Center_ODM_Gas_Left_Bottom_r1.func_78784_a(58, 42).func_228303_a_(-0.45F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			Center_ODM_Gas_outlet_r1 = new ModelRenderer(this);
			Center_ODM_Gas_outlet_r1.func_78793_a(-5.3281F, -3.2463F, 3.1145F);
			ODM_Gear.func_78792_a(Center_ODM_Gas_outlet_r1);
			setRotationAngle(Center_ODM_Gas_outlet_r1, -0.3054F, 0.0F, 0.0F);
			Center_ODM_Gas_outlet_r1.func_78784_a(59, 40).func_228303_a_(-0.5F, -0.2F, 1.05F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Center_ODM_Gas_outlet_r1.func_78784_a(48, 44).func_228303_a_(-0.5F, -0.2F, -0.7F, 1.0F, 1.0F, 2.0F, 0.25F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.6875F, 3.375F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-3.0625F, -2.625F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.6875F, 3.375F, 0.0F);
			leftArm.func_78784_a(32, 48).func_228303_a_(-1.1875F, -2.625F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.6662F, 7.8F, 0.0F);
			// The leg pivot sits at y 7.8 while its box starts 4.2 units lower, so leg swings
			// rotate around a point above the top of the leg.
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.3338F, 4.2F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 32).func_228303_a_(-1.3744F, 4.1594F, -1.8344F, 4.0F, 12.0F, 4.0F, 0.15F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0038F, 7.8F, 0.0F);
			leftleg.func_78784_a(16, 48).func_228303_a_(-3.2538F, 4.2F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(0, 48).func_228303_a_(-3.2944F, 4.1594F, -1.8344F, 4.0F, 12.0F, 4.0F, 0.15F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. Children of body and ODM_Gear render through their
			// parents, so a new part attached as a child needs no line of its own. The color and
			// alpha arguments are not passed on, so tinting has no effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ODM_Gear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation axes in radians; in this class it is called only from the
		 * constructor to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// While the entity sprints, the right arm is held at -1.1 rad (about 63 degrees)
			// instead of swinging; the left arm keeps its walk swing.
			if (entity.func_70051_ag()) {
				this.rightArm.field_78795_f = -1.1f;
			} else {
				// Adding pi to the phase negates the cosine, so the right arm swings opposite the
				// left. At limbSwing 0 with limbSwingAmount 1, right is -1 rad and left is +1 rad.
				this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			}
			// The legs use phase factor 1.0 while the arms use 0.6662, so legs and arms drift in
			// and out of step. The -1 makes the left leg mirror the right: at limbSwing 0 with
			// full amount, the right leg is at +1 rad and the left at -1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians: a 90 degree yaw gives about
			// 1.571 rad. Both head angles are overwritten every frame.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
