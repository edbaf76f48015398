/*
 * Registers a client-side renderer for the cannon entity type and defines its model: a barrel part
 * that aims with the entity's look direction and a fixed mount part. The handler binds the type to
 * a MobRenderer with this model, one texture and a 0.7 shadow radius. The mount's angled braces
 * are children of the mount, so drawing the mount draws them too, while the angle method turns
 * only the barrel.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.CannonShingekinoKyojinEntity;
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

@OnlyIn(Dist.CLIENT)
public class CannonShingekinoKyojinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CannonShingekinoKyojinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAoT_Cannon(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shingeki_no_kyojin__titans:textures/aot_cannon_tex.png");
					}
				};
			});
		}
	}

	/**
	 * The texture is 128 by 128; the barrel part holds eleven boxes, and the mount holds five
	 * boxes plus five rotated child parts.
	 */
	public static class ModelAoT_Cannon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;

		public ModelAoT_Cannon() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.24F, 2.1F);
			// The main tube runs 26 units in z, from -13.1 to 12.9 around a pivot at z 2.1; later
			// boxes reach out to z -36.6.
			head.func_78784_a(0, 26).func_228303_a_(-4.0F, -7.24F, -13.1F, 8.0F, 8.0F, 26.0F, 0.0F, false);
			head.func_78784_a(42, 31).func_228303_a_(-2.0F, -5.24F, 11.4F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 85).func_228303_a_(-5.0F, -8.24F, -3.1F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			// These four 3-deep boxes at z -36.6 form a rectangular frame at the far end, and the
			// four 22-long slats after them run back to z -12.1, joining the frame to the tube.
			head.func_78784_a(42, 38).func_228303_a_(2.0F, -6.74F, -36.6F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(-4.0F, -6.74F, -36.6F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 39).func_228303_a_(-3.5F, -1.24F, -36.6F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(42, 26).func_228303_a_(-3.5F, -7.24F, -36.6F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(-3.0F, -1.24F, -34.1F, 6.0F, 1.0F, 22.0F, 0.0F, false);
			head.func_78784_a(36, 76).func_228303_a_(-3.0F, -6.24F, -34.1F, 6.0F, 1.0F, 22.0F, 0.0F, false);
			head.func_78784_a(70, 77).func_228303_a_(-3.0F, -6.24F, -34.1F, 1.0F, 6.0F, 22.0F, 0.0F, false);
			head.func_78784_a(80, 29).func_228303_a_(2.0F, -6.24F, -34.1F, 1.0F, 6.0F, 22.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.34F, 2.1F);
			body.func_78784_a(0, 0).func_228303_a_(-8.6F, 7.072F, -4.032F, 17.0F, 2.0F, 24.0F, 0.0F, false);
			body.func_78784_a(42, 26).func_228303_a_(-3.304F, 6.072F, -4.032F, 7.0F, 3.0F, 22.0F, 0.0F, false);
			body.func_78784_a(12, 26).func_228303_a_(-1.32F, -3.952F, -1.68F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 60).func_228303_a_(5.76F, 7.072F, -12.768F, 6.0F, 2.0F, 23.0F, 0.0F, false);
			body.func_78784_a(45, 51).func_228303_a_(-11.04F, 7.072F, -12.768F, 6.0F, 2.0F, 23.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.68F, 0.0F, 0.0F);
			// Adding the child to the mount makes it draw relative to the mount's pivot and
			// rotation; without this call it would never draw, because the draw method renders
			// only head and body.
			body.func_78792_a(body_r1);
			// Angles are radians: -0.7854 is -45 degrees about x and -1.5708 is -90 degrees about
			// y, while body_r2 uses +45 about x, so the two braces tilt opposite ways.
			setRotationAngle(body_r1, -0.7854F, -1.5708F, 0.0F);
			body_r1.func_78784_a(35, 60).func_228303_a_(-1.656F, -0.664F, -2.016F, 3.0F, 1.0F, 13.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(1.68F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.7854F, -1.5708F, 0.0F);
			body_r2.func_78784_a(80, 57).func_228303_a_(-1.656F, -0.664F, -12.096F, 3.0F, 1.0F, 13.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 1.008F, 0.0F);
			body.func_78792_a(body_r3);
			// body_r3, body_r4 and body_r5 share one pivot 1.008 below the mount pivot and the
			// same 3 by 10 by 3 post, differing only in rotation, so the posts fan out around that
			// point.
			setRotationAngle(body_r3, -3.1416F, 1.2217F, 3.1416F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-1.32F, -4.96F, -1.68F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 1.008F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 1.2217F, 0.0F);
			body_r4.func_78784_a(9, 10).func_228303_a_(-1.32F, -4.96F, -1.68F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 1.008F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, -0.7854F, 0.0F);
			body_r5.func_78784_a(0, 26).func_228303_a_(-1.32F, -4.96F, -1.68F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the barrel reacts: limb swing and age are not read, so the mount never moves
		 * relative to the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch in degrees become radians; a pitch of -30 gives about -0.5236, tilting
			// the barrel by that angle about its pivot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
