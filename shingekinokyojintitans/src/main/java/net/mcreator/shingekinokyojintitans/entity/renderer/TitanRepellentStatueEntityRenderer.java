/*
 * Supplies the client-side look of the statue entity: a fixed model whose parts are all built once
 * in its constructor, and a handler that binds that model and a single texture to the entity type.
 * At registration the handler gives the rendering registry a factory, and each call of that
 * factory builds a MobRenderer holding a fresh ModelTitanRepellerStatue. When drawn, the model's
 * render method passes the same matrix stack, buffer, light and overlay values to eight top-level
 * parts in a fixed order. The pose method is empty, so the angles set in the constructor are the
 * ones the parts keep.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.TitanRepellentStatueEntityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups the model and the registration handler, and the
 * annotation keeps the whole class to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class TitanRepellentStatueEntityRenderer {
	/**
	 * Holds 19 final part fields, all filled in the constructor; only eight of them are drawn
	 * directly, and the rest hang off those eight.
	 */
	public static class ModelTitanRepellerStatue extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer ODM_Gear;
		/**
		 * Each field ending in _r1 is handed to ODM_Gear, rightArm or leftArm through func_78792_a
		 * and is never named in func_225598_a_.
		 */
		private final ModelRenderer Right_gas_tube_r1;
		private final ModelRenderer Right_Holder_1_r1;
		private final ModelRenderer Left_Holder_1_r1;
		private final ModelRenderer Left_frame_3_r1;
		private final ModelRenderer Center_ODM_Gas_Right_Bottom_r1;
		private final ModelRenderer Center_ODM_Gas_Left_Bottom_r1;
		private final ModelRenderer Center_ODM_Gas_outlet_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightForeArm_r1;
		private final ModelRenderer rightUpperArm_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftForeArm_r1;
		private final ModelRenderer leftUpperArm_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftleg;
		private final ModelRenderer Platform;

		public ModelTitanRepellerStatue() {
			// Both values are set to 64 before the first new ModelRenderer(this) runs, so every
			// part is created after they are in place.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.5F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.025F, -15.25F, -3.75F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A second box repeats the 8x8x8 head: the first three values move by about 0.016 (for
			// example -4.025 to -4.0406), the seventh argument is 0.25 instead of 0, and it reads
			// from offset (32, 0); body and legs follow the same two-box pattern.
			head.func_78784_a(32, 0).func_228303_a_(-4.0406F, -15.2656F, -3.7344F, 8.0F, 8.0F, 8.0F, 0.25F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.5F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.025F, -8.0F, -1.875F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-3.9625F, -7.9375F, -1.9375F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			ODM_Gear = new ModelRenderer(this);
			// All seven children of ODM_Gear get the same three values (-4.9998, -9.3659, 0.8076)
			// from func_78793_a, so they differ only in the angles given to setRotationAngle and
			// in their boxes.
			ODM_Gear.func_78793_a(5.0625F, 14.7307F, 0.1511F);
			ODM_Gear.func_78784_a(52, 58).func_228303_a_(-7.6031F, -14.5963F, 1.6145F, 5.0F, 5.0F, 1.0F, -0.7F, false);
			ODM_Gear.func_78784_a(52, 62).func_228303_a_(-7.6031F, -11.5963F, 2.6145F, 5.0F, 1.0F, 1.0F, -0.7F, false);
			Right_gas_tube_r1 = new ModelRenderer(this);
			Right_gas_tube_r1.func_78793_a(-4.9998F, -9.3659F, 0.8076F);
			ODM_Gear.func_78792_a(Right_gas_tube_r1);
			// Calling setRotationAngle after func_78792_a is harmless, since it only assigns three
			// fields and can run in either order.
			setRotationAngle(Right_gas_tube_r1, -0.2182F, 0.0873F, 0.0F);
			Right_gas_tube_r1.func_78784_a(58, 55).func_228303_a_(-5.6422F, 1.3783F, -3.4641F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Right_gas_tube_r1.func_78784_a(60, 62).func_228303_a_(-5.6422F, 1.4033F, -2.2641F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Right_gas_tube_r1.func_78784_a(48, 56).func_228303_a_(-5.6422F, 1.4033F, -1.2891F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			// These four boxes are identical except for their first value, which steps -6.2422,
			// -5.8922, -5.3922, -5.0422, gaps of 0.35, 0.5 and 0.35.
			Right_gas_tube_r1.func_78784_a(48, 55).func_228303_a_(-6.2422F, 2.4033F, -4.6641F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Right_gas_tube_r1.func_78784_a(48, 55).func_228303_a_(-5.8922F, 2.4033F, -4.6641F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Right_gas_tube_r1.func_78784_a(48, 55).func_228303_a_(-5.3922F, 2.4033F, -4.6641F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Right_gas_tube_r1.func_78784_a(48, 55).func_228303_a_(-5.0422F, 2.4033F, -4.6641F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Right_gas_tube_r1.func_78784_a(40, 36).func_228303_a_(-6.1422F, 2.4033F, -4.0391F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			Right_gas_tube_r1.func_78784_a(56, 50).func_228303_a_(-6.6422F, 0.7783F, -1.9141F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Right_gas_tube_r1.func_78784_a(56, 50).func_228303_a_(-6.6422F, 0.7783F, 0.8359F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Right_gas_tube_r1.func_78784_a(56, 50).func_228303_a_(-6.6422F, 0.7783F, 4.8359F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Right_Holder_1_r1 = new ModelRenderer(this);
			Right_Holder_1_r1.func_78793_a(-4.9998F, -9.3659F, 0.8076F);
			ODM_Gear.func_78792_a(Right_Holder_1_r1);
			// The third angle here is 0.5236, and Left_Holder_1_r1 uses -0.5236 with the same
			// first angle, so the two holders lean apart by equal amounts.
			setRotationAngle(Right_Holder_1_r1, 0.3927F, 0.0F, 0.5236F);
			Right_Holder_1_r1.func_78784_a(60, 22).func_228303_a_(-1.1331F, -0.0677F, 1.3327F, 1.0F, 8.0F, 1.0F, -0.25F, true);
			Left_Holder_1_r1 = new ModelRenderer(this);
			Left_Holder_1_r1.func_78793_a(-4.9998F, -9.3659F, 0.8076F);
			ODM_Gear.func_78792_a(Left_Holder_1_r1);
			setRotationAngle(Left_Holder_1_r1, 0.3927F, 0.0F, -0.5236F);
			Left_Holder_1_r1.func_78784_a(60, 22).func_228303_a_(0.0894F, -0.091F, 1.3424F, 1.0F, 8.0F, 1.0F, -0.25F, true);
			// Left_frame_3_r1 uses the same box sizes and offsets as Right_gas_tube_r1, listed in
			// reverse order, with its second angle negated (-0.0873 against 0.0873).
			Left_frame_3_r1 = new ModelRenderer(this);
			Left_frame_3_r1.func_78793_a(-4.9998F, -9.3659F, 0.8076F);
			ODM_Gear.func_78792_a(Left_frame_3_r1);
			setRotationAngle(Left_frame_3_r1, -0.2182F, -0.0873F, 0.0F);
			Left_frame_3_r1.func_78784_a(56, 50).func_228303_a_(3.5919F, 0.7773F, 4.8402F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Left_frame_3_r1.func_78784_a(56, 50).func_228303_a_(3.5919F, 0.7773F, 0.8402F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Left_frame_3_r1.func_78784_a(56, 50).func_228303_a_(3.5919F, 0.7773F, -1.9098F, 3.0F, 4.0F, 1.0F, -0.25F, true);
			Left_frame_3_r1.func_78784_a(40, 36).func_228303_a_(4.0919F, 2.4023F, -4.0348F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			Left_frame_3_r1.func_78784_a(48, 55).func_228303_a_(5.1919F, 2.4023F, -4.6598F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Left_frame_3_r1.func_78784_a(48, 55).func_228303_a_(4.8419F, 2.4023F, -4.6598F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Left_frame_3_r1.func_78784_a(48, 55).func_228303_a_(4.3419F, 2.4023F, -4.6598F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Left_frame_3_r1.func_78784_a(48, 55).func_228303_a_(3.9919F, 2.4023F, -4.6598F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			Left_frame_3_r1.func_78784_a(48, 56).func_228303_a_(4.5919F, 1.4023F, -1.2848F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			Left_frame_3_r1.func_78784_a(60, 62).func_228303_a_(4.5919F, 1.4023F, -2.2598F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Left_frame_3_r1.func_78784_a(58, 55).func_228303_a_(4.5919F, 1.3773F, -3.4598F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			Center_ODM_Gas_Right_Bottom_r1 = new ModelRenderer(this);
			Center_ODM_Gas_Right_Bottom_r1.func_78793_a(-4.9998F, -9.3659F, 0.8076F);
			ODM_Gear.func_78792_a(Center_ODM_Gas_Right_Bottom_r1);
			// The third angle is 0.4363 here and -0.4363 on the left counterpart; both share the
			// first angle 0.4363.
			setRotationAngle(Center_ODM_Gas_Right_Bottom_r1, 0.4363F, 0.0F, 0.4363F);
			// Three boxes spaced 0.4 apart on the first value: the middle one uses offset (58, 38)
			// and -0.4, while the outer two use (58, 42) and -0.2.
			Center_ODM_Gas_Right_Bottom_r1.func_78784_a(58, 42).func_228303_a_(-2.8255F, -0.2444F, 1.9779F, 1.0F, 2.0F, 2.0F, -0.2F,
					false);
			Center_ODM_Gas_Right_Bottom_r1.func_78784_a(58, 38).func_228303_a_(-3.2255F, -0.2444F, 1.9779F, 1.0F, 2.0F, 2.0F, -0.4F,
					false);
			Center_ODM_Gas_Right_Bottom_r1.func_78784_a(58, 42).func_228303_a_(-3.6255F, -0.2444F, 1.9779F, 1.0F, 2.0F, 2.0F, -0.2F,
					false);
			Center_ODM_Gas_Left_Bottom_r1 = new ModelRenderer(this);
			Center_ODM_Gas_Left_Bottom_r1.func_78793_a(-4.9998F, -9.3659F, 0.8076F);
			ODM_Gear.func_78792_a(Center_ODM_Gas_Left_Bottom_r1);
			setRotationAngle(Center_ODM_Gas_Left_Bottom_r1, 0.4363F, 0.0F, -0.4363F);
			Center_ODM_Gas_Left_Bottom_r1.func_78784_a(58, 42).func_228303_a_(1.6382F, -0.3236F, 2.0148F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			Center_ODM_Gas_Left_Bottom_r1.func_78784_a(58, 38).func_228303_a_(2.0382F, -0.3236F, 2.0148F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			Center_ODM_Gas_Left_Bottom_r1.func_78784_a(58, 42).func_228303_a_(2.4382F, -0.3236F, 2.0148F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			Center_ODM_Gas_outlet_r1 = new ModelRenderer(this);
			Center_ODM_Gas_outlet_r1.func_78793_a(-4.9998F, -9.3659F, 0.8076F);
			ODM_Gear.func_78792_a(Center_ODM_Gas_outlet_r1);
			setRotationAngle(Center_ODM_Gas_outlet_r1, -0.3054F, 0.0F, 0.0F);
			Center_ODM_Gas_outlet_r1.func_78784_a(59, 40).func_228303_a_(-0.6033F, -2.544F, 2.7298F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Center_ODM_Gas_outlet_r1.func_78784_a(48, 44).func_228303_a_(-0.6033F, -2.544F, 0.9798F, 1.0F, 1.0F, 2.0F, 0.25F, false);
			// rightArm gets no boxes of its own; its two children carry the geometry, and its own
			// first angle of 0.2618 is set separately from the children's angles.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0444F, -1.377F, -1.766F);
			setRotationAngle(rightArm, 0.2618F, 0.0F, 0.0F);
			rightForeArm_r1 = new ModelRenderer(this);
			// Both children of rightArm get the same values (3.7071, 7.2173, 0.887), just as both
			// children of leftArm share (-4.6623, 6.2461, -0.4179), so forearm and upper arm
			// differ only by angle and box.
			rightForeArm_r1.func_78793_a(3.7071F, 7.2173F, 0.887F);
			rightArm.func_78792_a(rightForeArm_r1);
			setRotationAngle(rightForeArm_r1, 0.3782F, -0.8644F, -2.1721F);
			rightForeArm_r1.func_78784_a(40, 19).func_228303_a_(0.3449F, -5.6827F, -8.6609F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			rightUpperArm_r1 = new ModelRenderer(this);
			rightUpperArm_r1.func_78793_a(3.7071F, 7.2173F, 0.887F);
			rightArm.func_78792_a(rightUpperArm_r1);
			setRotationAngle(rightUpperArm_r1, -0.9218F, -0.0625F, -0.1673F);
			rightUpperArm_r1.func_78784_a(40, 16).func_228303_a_(-6.51F, -9.8433F, -8.6609F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.325F, -0.8571F, 1.6487F);
			setRotationAngle(leftArm, -0.0436F, 0.0F, 0.0F);
			leftForeArm_r1 = new ModelRenderer(this);
			leftForeArm_r1.func_78793_a(-4.6623F, 6.2461F, -0.4179F);
			leftArm.func_78792_a(leftForeArm_r1);
			setRotationAngle(leftForeArm_r1, -0.0045F, -0.4799F, 1.5806F);
			leftForeArm_r1.func_78784_a(32, 51).func_228303_a_(-5.3827F, -7.283F, 1.2548F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			leftUpperArm_r1 = new ModelRenderer(this);
			leftUpperArm_r1.func_78793_a(-4.6623F, 6.2461F, -0.4179F);
			leftArm.func_78792_a(leftUpperArm_r1);
			setRotationAngle(leftUpperArm_r1, 0.4799F, 0.004F, -0.0077F);
			leftUpperArm_r1.func_78784_a(32, 48).func_228303_a_(3.3761F, -10.7898F, 1.2548F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.4708F, 5.411F, 0.1453F);
			// The legs get opposite third angles, 0.0873 here and -0.0873 for leftleg, and no
			// other angle.
			setRotationAngle(rightLeg, 0.0F, 0.0F, 0.0873F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.4529F, 0.0414F, -2.0203F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 32).func_228303_a_(-2.4935F, 0.0414F, -1.9797F, 4.0F, 12.0F, 4.0F, 0.15F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.787F, 5.411F, 0.1453F);
			setRotationAngle(leftleg, 0.0F, 0.0F, -0.0873F);
			leftleg.func_78784_a(16, 48).func_228303_a_(-2.7154F, -0.0414F, -2.0203F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(0, 48).func_228303_a_(-2.781F, -0.0414F, -1.9797F, 4.0F, 12.0F, 4.0F, 0.15F, false);
			Platform = new ModelRenderer(this);
			// The four 8x8x8 boxes pair -8 or 0 in the first value with -8 or 0 in the third, so
			// together they span -8 to 8 on both, a 16 by 16 block; all four read from offset (0,
			// 0).
			Platform.func_78793_a(0.0F, 2.5F, 0.0F);
			Platform.func_78784_a(0, 0).func_228303_a_(-8.0F, 14.75F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			Platform.func_78784_a(0, 0).func_228303_a_(-8.0F, 14.75F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			Platform.func_78784_a(0, 0).func_228303_a_(0.0F, 14.75F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			Platform.func_78784_a(0, 0).func_228303_a_(0.0F, 14.75F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		}

		// The statue is static, so no parts are animated.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * The red, green, blue and alpha arguments are accepted but never passed on; every part
		 * gets only the matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only these eight parts are drawn here; a new top-level part must be added to this
			// list as well, or it will not appear, while a new _r1 child needs only its
			// func_78792_a call.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ODM_Gear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Platform.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three values straight to the part with no clamping or wrapping, replacing
		 * any earlier angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Not static, so its method runs only if an instance of this class is registered on an event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * As an instance method marked with SubscribeEvent, it is picked up only when an instance
		 * of ModelRegisterHandler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TitanRepellentStatueEntityEntity.entity is read when this event fires, so it must
			// already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(TitanRepellentStatueEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTitanRepellerStatue(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shingeki_no_kyojin__titans:textures/titanrepellerstatue.png");
						}
					});
		}
	}
}
