/*
 * Registers a client-side renderer for the artillery entity and defines the box model it draws.
 * When ModelRegisterHandler receives a ModelRegistryEvent, it gives RenderingRegistry a factory
 * that wraps a new ModelAntiTitanArtillery in a MobRenderer with a fixed texture. The model builds
 * all of its geometry once, in its constructor: a head part that owns the barrel and mount pieces,
 * and a separate Platform part. On each frame func_225597_a_ writes the entity's yaw and pitch
 * onto head only, and func_225598_a_ then draws head followed by Platform.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.AntiTitanArtilleryShingekinoKyojinTitansEntity;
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
 * Forge strips classes marked client-only from a dedicated server, so only client-side code may
 * refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class AntiTitanArtilleryShingekinoKyojinTitansRenderer {

	/**
	 * registerModels is an instance method, so the event bus finds it only when an object of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a renderManager, and every call
			// builds a new model and a new renderer for
			// AntiTitanArtilleryShingekinoKyojinTitansEntity.entity.
			RenderingRegistry.registerEntityRenderingHandler(
					AntiTitanArtilleryShingekinoKyojinTitansEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager,
								new AntiTitanArtilleryShingekinoKyojinTitansRenderer.ModelAntiTitanArtillery(), 0F) {
							// Returns the same texture path whatever entity is passed in, building
							// a new ResourceLocation on each call; the entity argument is never
							// read.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"shingeki_no_kyojin__titans:textures/antititanartillery.png");
							}
						};
					});
		}
	}

	/**
	 * The constructor fixes every box and every tilt, and within this file only head's two angles
	 * change after construction.
	 */
	public static class ModelAntiTitanArtillery extends EntityModel<Entity> {
		/**
		 * Parent of every rotated piece below, each of which is passed to its func_78792_a; it is
		 * also the only part whose angles func_225597_a_ rewrites.
		 */
		private final ModelRenderer head;
		/**
		 * Each of these pieces exists to hold boxes at one fixed z tilt, and func_225598_a_ never
		 * draws them directly, so they appear only through head.
		 */
		private final ModelRenderer gun_base_10_r1;
		private final ModelRenderer gun_base_8_r1;
		private final ModelRenderer gun_base_3_r1;
		private final ModelRenderer gun_base_3_r2;
		private final ModelRenderer barrel_24_r1;
		private final ModelRenderer barrel_23_r1;
		private final ModelRenderer barrel_22_r1;
		private final ModelRenderer barrel_20_r1;
		private final ModelRenderer barrel_19_r1;
		private final ModelRenderer barrel_18_r1;
		private final ModelRenderer barrel_16_r1;
		private final ModelRenderer barrel_15_r1;
		private final ModelRenderer barrel_14_r1;
		private final ModelRenderer barrel_13_r1;
		private final ModelRenderer barrel_12_r1;
		private final ModelRenderer barrel_11_r1;
		private final ModelRenderer barrel_7_r1;
		private final ModelRenderer barrel_6_r1;
		private final ModelRenderer barrel_5_r1;
		private final ModelRenderer barrel_1_r1;
		/**
		 * Drawn directly after head; no angles are set on it anywhere in this file.
		 */
		private final ModelRenderer Platform;

		public ModelAntiTitanArtillery() {
			// The func_78784_a pairs below all stay inside 256 by 256, and the largest offset used
			// is 224.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			// Top and bottom strips of the front barrel segment, running along z from -84.95 to
			// -50.95 (34 long); their centres, -13.975 and -10.9951, lie evenly either side of
			// -12.4851, the y used by barrel_7/6/5/1 below.
			head.func_78784_a(184, 0).func_228303_a_(-1.0F, -11.4951F, -84.95F, 2.0F, 1.0F, 34.0F, -0.3F, false);
			head.func_78784_a(184, 0).func_228303_a_(-1.0F, -14.475F, -84.95F, 2.0F, 1.0F, 34.0F, -0.3F, false);
			// Middle segment, running from -52.25 to -22.25, which overlaps the front segment by
			// 1.3 so that no gap shows at the joint.
			head.func_78784_a(192, 36).func_228303_a_(-1.0F, -14.875F, -52.25F, 2.0F, 1.0F, 30.0F, 0.0F, false);
			head.func_78784_a(192, 36).func_228303_a_(-1.0F, -11.0466F, -52.25F, 2.0F, 1.0F, 30.0F, 0.0F, false);
			// Rear segment, running from -23.25 to 6.75, which overlaps the middle one by 1.
			head.func_78784_a(192, 69).func_228303_a_(-1.0F, -15.625F, -23.25F, 2.0F, 1.0F, 30.0F, 0.5F, false);
			head.func_78784_a(192, 69).func_228303_a_(-1.0F, -10.3824F, -23.25F, 2.0F, 1.0F, 30.0F, 0.5F, false);
			head.func_78784_a(103, 0).func_228303_a_(-4.0F, -16.575F, -1.0F, 8.0F, 8.0F, 31.0F, 0.0F, false);
			head.func_78784_a(157, 0).func_228303_a_(-2.0F, -21.075F, -17.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);
			head.func_78784_a(0, 227).func_228303_a_(-4.0F, -8.575F, -4.0F, 8.0F, 5.0F, 24.0F, 0.0F, false);
			head.func_78784_a(0, 51).func_228303_a_(-4.0F, -3.575F, -4.0F, 8.0F, 5.0F, 15.0F, 0.0F, false);
			head.func_78784_a(164, 45).func_228303_a_(-6.0F, -7.825F, -6.0F, 12.0F, 2.0F, 11.0F, 0.0F, false);
			// This box and the next mirror each other across x = 0: one spans -6 to -4, the other
			// 4 to 6.
			head.func_78784_a(0, 137).func_228303_a_(-6.0F, -14.85F, -6.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 137).func_228303_a_(4.0F, -14.85F, -6.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			gun_base_10_r1 = new ModelRenderer(this);
			// gun_base_10_r1 and gun_base_8_r1 form a mirrored pair, with x at ±3.8787 and
			// opposite ±0.7854 (45°) tilts, and they share one box.
			gun_base_10_r1.func_78793_a(3.8787F, -15.5571F, -4.0F);
			head.func_78792_a(gun_base_10_r1);
			setRotationAngle(gun_base_10_r1, 0.0F, 0.0F, -0.7854F);
			gun_base_10_r1.func_78784_a(0, 197).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			gun_base_8_r1 = new ModelRenderer(this);
			gun_base_8_r1.func_78793_a(-3.8787F, -15.5571F, -4.0F);
			head.func_78792_a(gun_base_8_r1);
			setRotationAngle(gun_base_8_r1, 0.0F, 0.0F, 0.7854F);
			gun_base_8_r1.func_78784_a(0, 197).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			gun_base_3_r1 = new ModelRenderer(this);
			// Another mirrored pair: x at ±3, opposite 45° tilts, and the same 28-long box.
			gun_base_3_r1.func_78793_a(3.0F, -7.075F, -8.0F);
			head.func_78792_a(gun_base_3_r1);
			setRotationAngle(gun_base_3_r1, 0.0F, 0.0F, 0.7854F);
			gun_base_3_r1.func_78784_a(192, 101).func_228303_a_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 28.0F, -0.5F, false);

			gun_base_3_r2 = new ModelRenderer(this);
			gun_base_3_r2.func_78793_a(-3.0F, -7.075F, -8.0F);
			head.func_78792_a(gun_base_3_r2);
			setRotationAngle(gun_base_3_r2, 0.0F, 0.0F, -0.7854F);
			gun_base_3_r2.func_78784_a(192, 101).func_228303_a_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 28.0F, -0.5F, false);

			barrel_24_r1 = new ModelRenderer(this);
			// Rear-segment pieces: the z of -23.25 plus a box z offset of 0 gives the same -23.25
			// start as the strips on the line at 75. The 1.5708 (90°) and ±0.7854 tilts place
			// further strips around the barrel's length, beside the flat top and bottom ones.
			barrel_24_r1.func_78793_a(0.0089F, -12.3787F, -23.25F);
			head.func_78792_a(barrel_24_r1);
			setRotationAngle(barrel_24_r1, 0.0F, 0.0F, 1.5708F);
			barrel_24_r1.func_78784_a(192, 69).func_228303_a_(-1.125F, -3.1124F, 0.0F, 2.0F, 1.0F, 30.0F, 0.5F, false);

			barrel_23_r1 = new ModelRenderer(this);
			barrel_23_r1.func_78793_a(0.0947F, -12.1716F, -23.25F);
			head.func_78792_a(barrel_23_r1);
			setRotationAngle(barrel_23_r1, 0.0F, 0.0F, 0.7854F);
			barrel_23_r1.func_78784_a(192, 69).func_228303_a_(-1.3018F, -3.2892F, 0.0F, 2.0F, 1.0F, 30.0F, 0.5F, false);

			barrel_22_r1 = new ModelRenderer(this);
			barrel_22_r1.func_78793_a(0.0947F, -12.5858F, -23.25F);
			head.func_78792_a(barrel_22_r1);
			setRotationAngle(barrel_22_r1, 0.0F, 0.0F, -0.7854F);
			barrel_22_r1.func_78784_a(192, 69).func_228303_a_(-1.125F, 2.1124F, 0.0F, 2.0F, 1.0F, 30.0F, 0.5F, false);

			barrel_20_r1 = new ModelRenderer(this);
			barrel_20_r1.func_78793_a(0.5089F, -12.5858F, -23.25F);
			head.func_78792_a(barrel_20_r1);
			setRotationAngle(barrel_20_r1, 0.0F, 0.0F, 0.7854F);
			barrel_20_r1.func_78784_a(192, 69).func_228303_a_(-1.3018F, 2.5392F, 0.0F, 2.0F, 1.0F, 30.0F, 0.5F, false);

			barrel_19_r1 = new ModelRenderer(this);
			barrel_19_r1.func_78793_a(0.5947F, -12.3787F, -23.25F);
			head.func_78792_a(barrel_19_r1);
			setRotationAngle(barrel_19_r1, 0.0F, 0.0F, 1.5708F);
			barrel_19_r1.func_78784_a(192, 69).func_228303_a_(-1.125F, 2.716F, 0.0F, 2.0F, 1.0F, 30.0F, 0.5F, false);

			barrel_18_r1 = new ModelRenderer(this);
			barrel_18_r1.func_78793_a(0.5089F, -12.1716F, -23.25F);
			head.func_78792_a(barrel_18_r1);
			setRotationAngle(barrel_18_r1, 0.0F, 0.0F, -0.7854F);
			barrel_18_r1.func_78784_a(192, 69).func_228303_a_(-1.125F, -3.716F, 0.0F, 2.0F, 1.0F, 30.0F, 0.5F, false);

			barrel_16_r1 = new ModelRenderer(this);
			// Middle-segment pieces: -19.25 plus the box z offset of -33 gives -52.25, matching
			// the middle strips at 73.
			barrel_16_r1.func_78793_a(-0.4053F, -11.6287F, -19.25F);
			head.func_78792_a(barrel_16_r1);
			setRotationAngle(barrel_16_r1, 0.0F, 0.0F, 0.7854F);
			barrel_16_r1.func_78784_a(192, 36).func_228303_a_(-1.3018F, -3.2892F, -33.0F, 2.0F, 1.0F, 30.0F, 0.0F, false);

			barrel_15_r1 = new ModelRenderer(this);
			barrel_15_r1.func_78793_a(1.0089F, -13.0429F, -19.25F);
			head.func_78792_a(barrel_15_r1);
			setRotationAngle(barrel_15_r1, 0.0F, 0.0F, 0.7854F);
			barrel_15_r1.func_78784_a(192, 36).func_228303_a_(-1.3018F, 2.5392F, -33.0F, 2.0F, 1.0F, 30.0F, 0.0F, false);

			barrel_14_r1 = new ModelRenderer(this);
			barrel_14_r1.func_78793_a(-0.6982F, -12.3358F, -19.25F);
			head.func_78792_a(barrel_14_r1);
			setRotationAngle(barrel_14_r1, 0.0F, 0.0F, 1.5708F);
			barrel_14_r1.func_78784_a(192, 36).func_228303_a_(-1.125F, -3.1124F, -33.0F, 2.0F, 1.0F, 30.0F, 0.0F, false);

			barrel_13_r1 = new ModelRenderer(this);
			barrel_13_r1.func_78793_a(1.3018F, -12.3358F, -19.25F);
			head.func_78792_a(barrel_13_r1);
			setRotationAngle(barrel_13_r1, 0.0F, 0.0F, 1.5708F);
			barrel_13_r1.func_78784_a(192, 36).func_228303_a_(-1.125F, 2.716F, -33.0F, 2.0F, 1.0F, 30.0F, 0.0F, false);

			barrel_12_r1 = new ModelRenderer(this);
			barrel_12_r1.func_78793_a(-0.4053F, -13.0429F, -19.25F);
			head.func_78792_a(barrel_12_r1);
			setRotationAngle(barrel_12_r1, 0.0F, 0.0F, -0.7854F);
			barrel_12_r1.func_78784_a(192, 36).func_228303_a_(-1.125F, 2.1124F, -33.0F, 2.0F, 1.0F, 30.0F, 0.0F, false);

			barrel_11_r1 = new ModelRenderer(this);
			barrel_11_r1.func_78793_a(1.0089F, -11.6287F, -19.25F);
			head.func_78792_a(barrel_11_r1);
			setRotationAngle(barrel_11_r1, 0.0F, 0.0F, -0.7854F);
			barrel_11_r1.func_78784_a(192, 36).func_228303_a_(-1.125F, -3.716F, -33.0F, 2.0F, 1.0F, 30.0F, 0.0F, false);

			barrel_7_r1 = new ModelRenderer(this);
			// Front-segment pieces: -55.95 plus -29 gives -84.95, the start of the front strips.
			// The y offsets -1.9899 and 0.9899 each span 1 unit, placed evenly about 0 like the
			// strips at 71 are about -12.4851.
			barrel_7_r1.func_78793_a(0.0F, -12.4851F, -55.95F);
			head.func_78792_a(barrel_7_r1);
			setRotationAngle(barrel_7_r1, 0.0F, 0.0F, -0.7854F);
			barrel_7_r1.func_78784_a(184, 0).func_228303_a_(-1.0F, -1.9899F, -29.0F, 2.0F, 1.0F, 34.0F, -0.3F, false);
			barrel_7_r1.func_78784_a(184, 0).func_228303_a_(-1.0F, 0.9899F, -29.0F, 2.0F, 1.0F, 34.0F, -0.3F, false);

			barrel_6_r1 = new ModelRenderer(this);
			barrel_6_r1.func_78793_a(0.0F, -12.4851F, -55.95F);
			head.func_78792_a(barrel_6_r1);
			setRotationAngle(barrel_6_r1, 0.0F, 0.0F, 1.5708F);
			barrel_6_r1.func_78784_a(184, 0).func_228303_a_(-1.0F, 0.9899F, -29.0F, 2.0F, 1.0F, 34.0F, -0.3F, false);

			barrel_5_r1 = new ModelRenderer(this);
			barrel_5_r1.func_78793_a(0.0F, -12.4851F, -55.95F);
			head.func_78792_a(barrel_5_r1);
			setRotationAngle(barrel_5_r1, 0.0F, 0.0F, 0.7854F);
			barrel_5_r1.func_78784_a(184, 0).func_228303_a_(-1.0F, 0.9899F, -29.0F, 2.0F, 1.0F, 34.0F, -0.3F, false);
			barrel_5_r1.func_78784_a(184, 0).func_228303_a_(-1.0F, -1.9899F, -29.0F, 2.0F, 1.0F, 34.0F, -0.3F, false);

			barrel_1_r1 = new ModelRenderer(this);
			// Reaches the same -84.95 start with 0 plus -84.95. At 90° it supplies the -1.9899
			// strip, paired with barrel_6_r1's 0.9899 one.
			barrel_1_r1.func_78793_a(0.0F, -12.4851F, 0.0F);
			head.func_78792_a(barrel_1_r1);
			setRotationAngle(barrel_1_r1, 0.0F, 0.0F, 1.5708F);
			barrel_1_r1.func_78784_a(184, 0).func_228303_a_(-1.0F, -1.9899F, -84.95F, 2.0F, 1.0F, 34.0F, -0.3F, false);

			Platform = new ModelRenderer(this);
			Platform.func_78793_a(0.0F, 2.0F, 0.0F);
			Platform.func_78784_a(192, 185).func_228303_a_(2.0F, -2.725F, -26.0F, 4.0F, 4.0F, 28.0F, 0.0F, false);
			Platform.func_78784_a(192, 185).func_228303_a_(-6.0F, -2.725F, -26.0F, 4.0F, 4.0F, 28.0F, 0.0F, false);
			Platform.func_78784_a(0, 31).func_228303_a_(-6.0F, 9.175F, -6.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			Platform.func_78784_a(171, 145).func_228303_a_(-4.0F, 3.325F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Platform.func_78784_a(190, 147).func_228303_a_(-7.0F, -0.4F, -10.0F, 14.0F, 4.0F, 19.0F, 0.0F, false);
			Platform.func_78784_a(0, 0).func_228303_a_(-8.0F, 15.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			// Two crossing beams, each 70 long: x runs from -35 to 35 in this one, and z does in
			// the next.
			Platform.func_78784_a(100, 243).func_228303_a_(-35.0F, 17.0F, -4.0F, 70.0F, 5.0F, 8.0F, 0.0F, false);
			Platform.func_78784_a(100, 181).func_228303_a_(-4.0F, 17.0F, -35.0F, 8.0F, 5.0F, 70.0F, 0.0F, false);
			// End blocks at ±34 to ±42 on z and then on x, each overlapping one beam end by 1
			// unit.
			Platform.func_78784_a(224, 224).func_228303_a_(-4.0F, 16.0F, -42.0F, 8.0F, 9.0F, 8.0F, 0.1F, false);
			Platform.func_78784_a(224, 224).func_228303_a_(-4.0F, 16.0F, 34.0F, 8.0F, 9.0F, 8.0F, 0.1F, false);
			Platform.func_78784_a(224, 224).func_228303_a_(-42.0F, 16.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.1F, false);
			Platform.func_78784_a(224, 224).func_228303_a_(34.0F, 16.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.1F, false);
		}

		/**
		 * Draws head (with its attached pieces) and then Platform, both with the caller's
		 * matrixStack, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Platform.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians. The constructor uses it for head and every tilted
		 * piece: 0.7854 is π/4 (45°) and 1.5708 is π/2 (90°).
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Of the arguments, only netHeadYaw and headPitch are read; head's third angle keeps the 0
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of -30 gives -30 / 57.2958 ≈ -0.5236 radians, and a netHeadYaw
			// of 45 gives 0.7854, the same value as the fixed 45° tilts above.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
