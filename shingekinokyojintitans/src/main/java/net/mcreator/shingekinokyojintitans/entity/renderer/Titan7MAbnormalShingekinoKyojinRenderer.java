/*
 * Registers and draws a client-side model for the Titan7MAbnormalShingekinoKyojinEntity mob. When
 * a ModelRegistryEvent fires, the nested handler registers a factory that wraps a fresh
 * Modelabnormal_7MTitan in a MobRenderer bound to one fixed texture. The model's constructor
 * builds the whole shape once: six root parts (head, body, two arms, two legs), each carrying
 * boxes and rotated child pieces. Angles that func_225597_a_ writes into the root parts stay in
 * their fields until the next write, and func_225598_a_ draws the roots with whatever angles they
 * hold, so the angles must be written before each draw.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.Titan7MAbnormalShingekinoKyojinEntity;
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
 * Client-only because everything inside touches rendering classes that do not exist on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class Titan7MAbnormalShingekinoKyojinRenderer {

	/**
	 * Its only method is an instance method, so it runs only after an instance of this handler has
	 * been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new model and renderer are built each time the
			// registry calls it with a render manager. 2.1f is passed as MobRenderer's third
			// constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(Titan7MAbnormalShingekinoKyojinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelabnormal_7MTitan(), 2.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"shingeki_no_kyojin__titans:textures/7mtitanabnormal.png");
						}
					});
		}
	}

	/**
	 * The constructor only builds geometry and sets starting angles; the one per-frame change is
	 * func_225597_a_, which writes angles only into the six root parts.
	 */
	public static class Modelabnormal_7MTitan extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HairBack_r1;
		private final ModelRenderer HairTopBack_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightPinkyTip_r1;
		private final ModelRenderer RightPinky_r1;
		private final ModelRenderer RightRingFingerTip_r1;
		private final ModelRenderer RightRingFinger_r1;
		private final ModelRenderer RightMiddleFingerTip_r1;
		private final ModelRenderer RightMiddleFinger_r1;
		private final ModelRenderer RightPointFingerTip_r1;
		private final ModelRenderer RightPointFinger_r1;
		private final ModelRenderer RightThumbTip_r1;
		private final ModelRenderer RightThumb_r1;
		private final ModelRenderer RightHand_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftThumbTip_r1;
		private final ModelRenderer LeftThumb_r1;
		private final ModelRenderer LeftPinkyTip_r1;
		private final ModelRenderer LeftPinky_r1;
		private final ModelRenderer LeftRingFinger_r1;
		private final ModelRenderer LeftRingFingerTip_r1;
		private final ModelRenderer LeftPointFinger_r1;
		private final ModelRenderer LeftPointFingerTip_r1;
		private final ModelRenderer LeftMiddleFingerTip_r1;
		private final ModelRenderer LeftMiddleFinger_r1;
		private final ModelRenderer LeftHand_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightToes_r1;
		private final ModelRenderer RightKnee_r1;
		private final ModelRenderer RightThigh_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftFootBridge_r1;
		private final ModelRenderer LeftKnee_r1;
		private final ModelRenderer LeftThigh_r1;

		/**
		 * The order inside each block matters: func_78784_a sets the texture offset that the
		 * following func_228303_a_ box uses, and a child's pivot from func_78793_a is measured
		 * from its parent once func_78792_a attaches it.
		 */
		public Modelabnormal_7MTitan() {
			// Both set to 224; every texture offset used below, the largest being 140 horizontally
			// and 126 vertically, stays inside these values.
			field_78090_t = 224;
			field_78089_u = 224;

			// Head and Body share the pivot (0, -62, 0), so a head turn in func_225597_a_ swings
			// around the same point the body hangs from.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -62.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-14.0F, -26.0F, -14.0F, 28.0F, 28.0F, 28.0F, -4.0F, false);
			Head.func_78784_a(13, 11).func_228303_a_(-7.0F, -26.0F, -9.65F, 14.0F, 4.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(112, 0).func_228303_a_(-14.0F, -26.0F, -14.0F, 28.0F, 28.0F, 28.0F, -2.0F, false);
			Head.func_78784_a(70, 126).func_228303_a_(-12.0F, -6.0F, 10.725F, 24.0F, 28.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(65, 65).func_228303_a_(-5.0F, -4.0F, -3.775F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			HairBack_r1 = new ModelRenderer(this);
			// The pivot sits behind and above the head origin; the -1.5708 rotation below (-90
			// degrees about X) turns the 20x4x17 box so its 17-unit depth hangs downward from that
			// point.
			HairBack_r1.func_78793_a(0.0F, -18.3085F, 11.0858F);
			Head.func_78792_a(HairBack_r1);
			setRotationAngle(HairBack_r1, -1.5708F, 0.0F, 0.0F);
			HairBack_r1.func_78784_a(12, 11).func_228303_a_(-10.0F, -2.0F, 0.5F, 20.0F, 4.0F, 17.0F, 0.0F, false);

			HairTopBack_r1 = new ModelRenderer(this);
			HairTopBack_r1.func_78793_a(0.0F, -17.8901F, 10.5871F);
			Head.func_78792_a(HairTopBack_r1);
			// -0.9599 rad is about -55 degrees, a shallower tilt than HairBack_r1 so the two hair
			// pieces meet at an angle.
			setRotationAngle(HairTopBack_r1, -0.9599F, 0.0F, 0.0F);
			HairTopBack_r1.func_78784_a(68, 40).func_228303_a_(-7.0F, -2.0F, -8.5F, 14.0F, 4.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -62.0F, 0.0F);
			// The main torso box starts 6 units below the Body pivot, leaving room for the 8x6x14
			// neck box added on the next line.
			Body.func_78784_a(56, 56).func_228303_a_(-14.0F, 6.0F, -7.0F, 28.0F, 20.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(56, 56).func_228303_a_(-4.0F, 0.0F, -7.0F, 8.0F, 6.0F, 14.0F, 0.0F, false);
			// These two hip boxes share x range and height and meet at z = 0, one covering z -7..0
			// and the other 0..7.
			Body.func_78784_a(71, 64).func_228303_a_(-6.0F, 26.0F, -7.0F, 12.0F, 15.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(94, 65).func_228303_a_(-6.0F, 26.0F, 0.0F, 12.0F, 15.0F, 7.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// The pivot lies far from the body and the box offsets nearly cancel it: before
			// rotation the box top is at 82.276 - 80.65 = 1.626 below the Body pivot. Rotating
			// 0.3491 rad (20 degrees) about that far point therefore moves the box as well as
			// tilting it.
			Body_r1.func_78793_a(0.5F, 82.276F, 41.6423F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3491F, 0.0F, 0.0F);
			Body_r1.func_78784_a(56, 56).func_228303_a_(-14.5F, -80.65F, -27.775F, 28.0F, 11.0F, 14.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.5F, 90.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// Body_r2 reuses Body_r1's box but pivots at (0.5, 90, 0) with the opposite sign of
			// tilt, giving a second slanted slab from the same geometry.
			setRotationAngle(Body_r2, -0.2182F, 0.0F, 0.0F);
			Body_r2.func_78784_a(56, 56).func_228303_a_(-14.5F, -80.65F, -27.775F, 28.0F, 11.0F, 14.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 90.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.1745F);
			// The last argument is true here while Body_r6, its partner with the opposite Z angle,
			// passes false; the two also place their 12-wide boxes on either side of x = 0.
			Body_r3.func_78784_a(56, 56).func_228303_a_(-9.275F, -65.675F, -7.0F, 12.0F, 14.0F, 14.0F, -0.15F, true);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 82.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);
			// Body_r4 and Body_r5 form a left/right pair: same pivot, opposite Z angles (about ±10
			// degrees), x offsets of 7.475 and -19.475 that are reflections of each other for a
			// 12-wide box, and opposite mirror flags.
			Body_r4.func_78784_a(56, 56).func_228303_a_(7.475F, -44.575F, -7.0F, 12.0F, 10.0F, 14.0F, -0.1F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 82.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.1745F);
			Body_r5.func_78784_a(56, 56).func_228303_a_(-19.475F, -44.575F, -7.0F, 12.0F, 10.0F, 14.0F, -0.1F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 90.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -0.1745F);
			Body_r6.func_78784_a(56, 56).func_228303_a_(-2.725F, -65.675F, -7.0F, 12.0F, 14.0F, 14.0F, -0.15F, false);

			Body_r7 = new ModelRenderer(this);
			// Body_r7 and Body_r8 use pivots reflected across x = 0 and opposite Z angles of about
			// 17.5 degrees; their box x offsets, 22 and -34, are likewise reflections for a
			// 12-wide box.
			Body_r7.func_78793_a(-44.3665F, 77.895F, -0.15F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.3054F);
			Body_r7.func_78784_a(56, 56).func_228303_a_(22.0F, -88.95F, -6.9F, 12.0F, 10.0F, 14.0F, -0.15F, true);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(44.3665F, 77.895F, -0.15F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.3054F);
			Body_r8.func_78784_a(56, 56).func_228303_a_(-34.0F, -88.95F, -6.9F, 12.0F, 10.0F, 14.0F, -0.15F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x = ±17.5, y = -53.5, so the sideways sway set in
			// func_225597_a_ turns each whole arm, fingers included, about this point.
			RightArm.func_78793_a(-17.5F, -53.5F, 0.0F);

			RightPinkyTip_r1 = new ModelRenderer(this);
			RightPinkyTip_r1.func_78793_a(-5.5715F, 37.1211F, 6.3017F);
			RightArm.func_78792_a(RightPinkyTip_r1);
			// 1.0472 rad is 60 degrees about Z; the tip pieces use larger Z angles than their base
			// pieces (1.0472 versus 0.8727 here), so each tip bends further than its base.
			setRotationAngle(RightPinkyTip_r1, 0.7418F, 0.3054F, 1.0472F);
			// Every finger and thumb piece uses texture offset (55, 72), a 12x17x16-style box and
			// a seventh argument of -7.0; each one differs only in pivot, angles and box length.
			RightPinkyTip_r1.func_78784_a(55, 72).func_228303_a_(-6.0F, -8.5F, -8.0F, 12.0F, 17.0F, 16.0F, -7.0F, false);

			RightPinky_r1 = new ModelRenderer(this);
			RightPinky_r1.func_78793_a(-4.6633F, 34.8354F, 4.9272F);
			RightArm.func_78792_a(RightPinky_r1);
			setRotationAngle(RightPinky_r1, 0.7418F, 0.48F, 0.8727F);
			RightPinky_r1.func_78784_a(55, 72).func_228303_a_(-5.25F, -8.5F, -8.05F, 12.0F, 17.0F, 16.0F, -7.0F, false);

			RightRingFingerTip_r1 = new ModelRenderer(this);
			RightRingFingerTip_r1.func_78793_a(-8.2715F, 36.6475F, 4.0231F);
			RightArm.func_78792_a(RightRingFingerTip_r1);
			setRotationAngle(RightRingFingerTip_r1, 0.2618F, 0.0F, 1.0908F);
			RightRingFingerTip_r1.func_78784_a(55, 72).func_228303_a_(-5.5F, -9.5F, -8.0F, 12.0F, 21.0F, 16.0F, -7.0F,
					false);

			RightRingFinger_r1 = new ModelRenderer(this);
			RightRingFinger_r1.func_78793_a(-6.1579F, 36.1873F, 4.1727F);
			RightArm.func_78792_a(RightRingFinger_r1);
			setRotationAngle(RightRingFinger_r1, 0.2182F, 0.0F, 0.8727F);
			RightRingFinger_r1.func_78784_a(55, 72).func_228303_a_(-6.075F, -10.25F, -8.75F, 12.0F, 17.0F, 16.0F, -7.0F,
					false);

			RightMiddleFingerTip_r1 = new ModelRenderer(this);
			RightMiddleFingerTip_r1.func_78793_a(-8.8158F, 37.0223F, 1.0972F);
			RightArm.func_78792_a(RightMiddleFingerTip_r1);
			setRotationAngle(RightMiddleFingerTip_r1, 0.0436F, 0.0F, 1.0908F);
			RightMiddleFingerTip_r1.func_78784_a(55, 72).func_228303_a_(-5.5F, -9.5F, -8.0F, 12.0F, 22.0F, 16.0F, -7.0F,
					false);

			RightMiddleFinger_r1 = new ModelRenderer(this);
			RightMiddleFinger_r1.func_78793_a(-6.1732F, 36.1045F, 0.9663F);
			RightArm.func_78792_a(RightMiddleFinger_r1);
			setRotationAngle(RightMiddleFinger_r1, 0.0436F, 0.0F, 0.8727F);
			RightMiddleFinger_r1.func_78784_a(55, 72).func_228303_a_(-6.0F, -9.5F, -8.0F, 12.0F, 17.0F, 16.0F, -7.0F,
					false);

			RightPointFingerTip_r1 = new ModelRenderer(this);
			RightPointFingerTip_r1.func_78793_a(-8.3908F, 36.8455F, -2.2802F);
			RightArm.func_78792_a(RightPointFingerTip_r1);
			setRotationAngle(RightPointFingerTip_r1, -0.2618F, 0.0F, 1.0908F);
			RightPointFingerTip_r1.func_78784_a(55, 72).func_228303_a_(-5.5F, -9.5F, -8.0F, 12.0F, 20.0F, 16.0F, -7.0F,
					false);

			RightPointFinger_r1 = new ModelRenderer(this);
			RightPointFinger_r1.func_78793_a(-6.9232F, 36.8295F, -1.5087F);
			RightArm.func_78792_a(RightPointFinger_r1);
			setRotationAngle(RightPointFinger_r1, -0.1309F, 0.0F, 0.8727F);
			RightPointFinger_r1.func_78784_a(55, 72).func_228303_a_(-6.0F, -10.75F, -8.25F, 12.0F, 17.0F, 16.0F, -7.0F,
					false);

			RightThumbTip_r1 = new ModelRenderer(this);
			// The thumb base and tip share almost the same pivot and differ by -0.7418 versus
			// -0.5236 rad about X only, so the tip curls further forward than the base.
			RightThumbTip_r1.func_78793_a(0.8772F, 35.3742F, -1.6852F);
			RightArm.func_78792_a(RightThumbTip_r1);
			setRotationAngle(RightThumbTip_r1, -0.7418F, 0.0F, 0.0F);
			RightThumbTip_r1.func_78784_a(55, 72).func_228303_a_(-6.5F, -5.5F, -8.0F, 12.0F, 17.0F, 16.0F, -7.0F,
					false);

			RightThumb_r1 = new ModelRenderer(this);
			RightThumb_r1.func_78793_a(0.8772F, 35.3567F, -2.0773F);
			RightArm.func_78792_a(RightThumb_r1);
			setRotationAngle(RightThumb_r1, -0.5236F, 0.0F, 0.0F);
			RightThumb_r1.func_78784_a(55, 72).func_228303_a_(-6.5F, -8.5F, -8.0F, 12.0F, 17.0F, 16.0F, -7.0F,
					false);

			RightHand_r1 = new ModelRenderer(this);
			// Despite the name this piece carries the whole arm column: its pivot at y 74 and box
			// tops from -80.75 to -45 place the boxes between arm-local y -6.75 and 39, ending
			// where the finger pivots (y about 35 to 37) begin.
			RightHand_r1.func_78793_a(15.5F, 74.0F, -1.0F);
			RightArm.func_78792_a(RightHand_r1);
			setRotationAngle(RightHand_r1, 0.0436F, 0.0F, 0.0F);
			// Four stacked boxes with texture offsets at y 56, 75 and 87; the seventh argument
			// shrinks from -2.0 on the top box to -3.5 on the lowest.
			RightHand_r1.func_78784_a(140, 87).func_228303_a_(-24.0F, -45.0F, -3.0F, 14.0F, 10.0F, 14.0F, -3.5F, false);
			RightHand_r1.func_78784_a(140, 75).func_228303_a_(-24.0F, -60.0F, -3.0F, 14.0F, 22.0F, 14.0F, -3.25F,
					false);
			RightHand_r1.func_78784_a(140, 87).func_228303_a_(-24.0F, -63.75F, -3.0F, 14.0F, 10.0F, 14.0F, -3.0F,
					false);
			RightHand_r1.func_78784_a(140, 56).func_228303_a_(-24.0F, -80.75F, -3.0F, 14.0F, 22.0F, 14.0F, -2.0F,
					false);

			LeftArm = new ModelRenderer(this);
			// Every left-arm piece copies a right-arm piece with x negated in pivot and box
			// placement, Y and Z angles negated, X angles kept and the last argument set to true.
			LeftArm.func_78793_a(17.5F, -53.5F, 0.0F);

			LeftThumbTip_r1 = new ModelRenderer(this);
			LeftThumbTip_r1.func_78793_a(-0.8772F, 35.3742F, -1.6852F);
			LeftArm.func_78792_a(LeftThumbTip_r1);
			setRotationAngle(LeftThumbTip_r1, -0.7418F, 0.0F, 0.0F);
			// Mirrored x offset works out as -(-6.5) - 12 = -5.5: for a 12-wide box the left box's
			// minimum x is the negated right maximum, which is why -6.5 becomes -5.5.
			LeftThumbTip_r1.func_78784_a(55, 72).func_228303_a_(-5.5F, -5.5F, -8.0F, 12.0F, 17.0F, 16.0F, -7.0F, true);

			LeftThumb_r1 = new ModelRenderer(this);
			LeftThumb_r1.func_78793_a(-0.8772F, 35.3567F, -2.0773F);
			LeftArm.func_78792_a(LeftThumb_r1);
			setRotationAngle(LeftThumb_r1, -0.5236F, 0.0F, 0.0F);
			LeftThumb_r1.func_78784_a(55, 72).func_228303_a_(-5.5F, -8.5F, -8.0F, 12.0F, 17.0F, 16.0F, -7.0F, true);

			LeftPinkyTip_r1 = new ModelRenderer(this);
			LeftPinkyTip_r1.func_78793_a(5.5715F, 37.1211F, 6.3017F);
			LeftArm.func_78792_a(LeftPinkyTip_r1);
			setRotationAngle(LeftPinkyTip_r1, 0.7418F, -0.3054F, -1.0472F);
			LeftPinkyTip_r1.func_78784_a(55, 72).func_228303_a_(-6.0F, -8.5F, -8.0F, 12.0F, 17.0F, 16.0F, -7.0F, true);

			LeftPinky_r1 = new ModelRenderer(this);
			LeftPinky_r1.func_78793_a(4.6633F, 34.8354F, 4.9272F);
			LeftArm.func_78792_a(LeftPinky_r1);
			setRotationAngle(LeftPinky_r1, 0.7418F, -0.48F, -0.8727F);
			LeftPinky_r1.func_78784_a(55, 72).func_228303_a_(-6.75F, -8.5F, -8.05F, 12.0F, 17.0F, 16.0F, -7.0F, true);

			LeftRingFinger_r1 = new ModelRenderer(this);
			LeftRingFinger_r1.func_78793_a(6.1579F, 36.1873F, 4.1727F);
			LeftArm.func_78792_a(LeftRingFinger_r1);
			setRotationAngle(LeftRingFinger_r1, 0.2182F, 0.0F, -0.8727F);
			LeftRingFinger_r1.func_78784_a(55, 72).func_228303_a_(-5.925F, -10.25F, -8.75F, 12.0F, 17.0F, 16.0F, -7.0F,
					true);

			LeftRingFingerTip_r1 = new ModelRenderer(this);
			LeftRingFingerTip_r1.func_78793_a(8.2715F, 36.6475F, 4.0231F);
			LeftArm.func_78792_a(LeftRingFingerTip_r1);
			setRotationAngle(LeftRingFingerTip_r1, 0.2618F, 0.0F, -1.0908F);
			LeftRingFingerTip_r1.func_78784_a(55, 72).func_228303_a_(-6.5F, -9.5F, -8.0F, 12.0F, 21.0F, 16.0F, -7.0F,
					true);

			LeftPointFinger_r1 = new ModelRenderer(this);
			LeftPointFinger_r1.func_78793_a(6.9232F, 36.8295F, -1.5087F);
			LeftArm.func_78792_a(LeftPointFinger_r1);
			setRotationAngle(LeftPointFinger_r1, -0.1309F, 0.0F, -0.8727F);
			LeftPointFinger_r1.func_78784_a(55, 72).func_228303_a_(-6.0F, -10.75F, -8.25F, 12.0F, 17.0F, 16.0F, -7.0F,
					true);

			LeftPointFingerTip_r1 = new ModelRenderer(this);
			LeftPointFingerTip_r1.func_78793_a(8.3908F, 36.8455F, -2.2802F);
			LeftArm.func_78792_a(LeftPointFingerTip_r1);
			setRotationAngle(LeftPointFingerTip_r1, -0.2618F, 0.0F, -1.0908F);
			LeftPointFingerTip_r1.func_78784_a(55, 72).func_228303_a_(-6.5F, -9.5F, -8.0F, 12.0F, 20.0F, 16.0F, -7.0F,
					true);

			LeftMiddleFingerTip_r1 = new ModelRenderer(this);
			LeftMiddleFingerTip_r1.func_78793_a(8.8158F, 37.0223F, 1.0972F);
			LeftArm.func_78792_a(LeftMiddleFingerTip_r1);
			setRotationAngle(LeftMiddleFingerTip_r1, 0.0436F, 0.0F, -1.0908F);
			LeftMiddleFingerTip_r1.func_78784_a(55, 72).func_228303_a_(-6.5F, -9.5F, -8.0F, 12.0F, 22.0F, 16.0F, -7.0F,
					true);

			LeftMiddleFinger_r1 = new ModelRenderer(this);
			LeftMiddleFinger_r1.func_78793_a(6.1732F, 36.1045F, 0.9663F);
			LeftArm.func_78792_a(LeftMiddleFinger_r1);
			setRotationAngle(LeftMiddleFinger_r1, 0.0436F, 0.0F, -0.8727F);
			LeftMiddleFinger_r1.func_78784_a(55, 72).func_228303_a_(-6.0F, -9.5F, -8.0F, 12.0F, 17.0F, 16.0F, -7.0F,
					true);

			LeftHand_r1 = new ModelRenderer(this);
			LeftHand_r1.func_78793_a(-15.5F, 74.0F, -1.0F);
			LeftArm.func_78792_a(LeftHand_r1);
			setRotationAngle(LeftHand_r1, 0.0436F, 0.0F, 0.0F);
			// The right hand spans x -24..-10 from its pivot at 15.5; here the pivot is -15.5 and
			// boxes span 10..24, the exact reflection.
			LeftHand_r1.func_78784_a(140, 87).func_228303_a_(10.0F, -45.0F, -3.0F, 14.0F, 10.0F, 14.0F, -3.5F, true);
			LeftHand_r1.func_78784_a(140, 75).func_228303_a_(10.0F, -60.0F, -3.0F, 14.0F, 22.0F, 14.0F, -3.25F, true);
			LeftHand_r1.func_78784_a(140, 87).func_228303_a_(10.0F, -63.75F, -3.0F, 14.0F, 10.0F, 14.0F, -3.0F, true);
			LeftHand_r1.func_78784_a(140, 56).func_228303_a_(10.0F, -80.75F, -3.0F, 14.0F, 22.0F, 14.0F, -2.0F, true);

			RightLeg = new ModelRenderer(this);
			// Leg pivots sit at y -20, 42 units below the body pivot, so the leg swing written in
			// func_225597_a_ turns each leg about this hip point.
			RightLeg.func_78793_a(-7.0F, -20.0F, 0.0F);
			// The leg boxes overlap in y (16.675..39.675 and 35.75..45.75) and shrink by differing
			// seventh arguments, so the shin and foot blocks join without a gap.
			RightLeg.func_78784_a(0, 56).func_228303_a_(-8.15F, 16.675F, -7.0F, 14.0F, 23.0F, 14.0F, -1.55F, false);
			RightLeg.func_78784_a(0, 56).func_228303_a_(-8.15F, 35.75F, -7.0F, 14.0F, 10.0F, 14.0F, -1.75F, false);
			RightLeg.func_78784_a(55, 91).func_228303_a_(-8.15F, 39.75F, -15.5F, 14.0F, 6.0F, 12.0F, -1.75F, false);

			RightToes_r1 = new ModelRenderer(this);
			// All three RightLeg children pivot at (7, 44, 0), i.e. at x 0 and y 24 in body terms,
			// and offset their boxes by -7 or more in x to bring them back under the leg.
			RightToes_r1.func_78793_a(7.0F, 44.0F, 0.0F);
			RightLeg.func_78792_a(RightToes_r1);
			setRotationAngle(RightToes_r1, 0.2618F, 0.0F, 0.0F);
			RightToes_r1.func_78784_a(55, 91).func_228303_a_(-15.15F, -8.35F, -13.4F, 14.0F, 7.0F, 13.0F, -1.85F,
					false);

			RightKnee_r1 = new ModelRenderer(this);
			RightKnee_r1.func_78793_a(7.0F, 44.0F, 0.0F);
			RightLeg.func_78792_a(RightKnee_r1);
			setRotationAngle(RightKnee_r1, 0.0F, 0.0F, 0.0436F);
			// Before rotation this box spans leg-local x -9.15..4.85; the 0.0436 rad (about 2.5
			// degree) Z turn tips it slightly outward.
			RightKnee_r1.func_78784_a(0, 56).func_228303_a_(-16.15F, -29.95F, -7.0F, 14.0F, 7.0F, 14.0F, -1.05F, false);

			RightThigh_r1 = new ModelRenderer(this);
			RightThigh_r1.func_78793_a(7.0F, 44.0F, 0.0F);
			RightLeg.func_78792_a(RightThigh_r1);
			setRotationAngle(RightThigh_r1, 0.0F, 0.0F, 0.0873F);
			RightThigh_r1.func_78784_a(0, 56).func_228303_a_(-17.15F, -44.95F, -7.0F, 13.0F, 17.0F, 14.0F, -0.05F,
					false);

			LeftLeg = new ModelRenderer(this);
			// Mirrors RightLeg: pivot x 7 instead of -7, box x -5.85 = -(-8.15) - 14, and true in
			// place of false.
			LeftLeg.func_78793_a(7.0F, -20.0F, 0.0F);
			LeftLeg.func_78784_a(0, 56).func_228303_a_(-5.85F, 16.675F, -7.0F, 14.0F, 23.0F, 14.0F, -1.55F, true);
			LeftLeg.func_78784_a(0, 56).func_228303_a_(-5.85F, 35.75F, -7.0F, 14.0F, 10.0F, 14.0F, -1.75F, true);
			LeftLeg.func_78784_a(55, 91).func_228303_a_(-5.85F, 39.75F, -15.5F, 14.0F, 6.0F, 12.0F, -1.75F, true);

			LeftFootBridge_r1 = new ModelRenderer(this);
			// Child pivot x is -7 here against 7 on the right, so this knee's box spans
			// -4.85..9.15 before rotation, the reflection of the right knee's -9.15..4.85.
			LeftFootBridge_r1.func_78793_a(-7.0F, 44.0F, 0.0F);
			LeftLeg.func_78792_a(LeftFootBridge_r1);
			setRotationAngle(LeftFootBridge_r1, 0.2618F, 0.0F, 0.0F);
			LeftFootBridge_r1.func_78784_a(55, 91).func_228303_a_(1.15F, -8.35F, -13.4F, 14.0F, 7.0F, 13.0F, -1.85F,
					true);

			LeftKnee_r1 = new ModelRenderer(this);
			LeftKnee_r1.func_78793_a(-7.0F, 44.0F, 0.0F);
			LeftLeg.func_78792_a(LeftKnee_r1);
			setRotationAngle(LeftKnee_r1, 0.0F, 0.0F, -0.0436F);
			LeftKnee_r1.func_78784_a(0, 56).func_228303_a_(2.15F, -29.95F, -7.0F, 14.0F, 7.0F, 14.0F, -1.05F, true);

			LeftThigh_r1 = new ModelRenderer(this);
			LeftThigh_r1.func_78793_a(-7.0F, 44.0F, 0.0F);
			LeftLeg.func_78792_a(LeftThigh_r1);
			setRotationAngle(LeftThigh_r1, 0.0F, 0.0F, -0.0873F);
			LeftThigh_r1.func_78784_a(0, 56).func_228303_a_(4.15F, -44.95F, -7.0F, 13.0F, 17.0F, 14.0F, -0.05F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six roots are drawn here; each _r1 piece attached in the constructor is
			// drawn through its parent. The color arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a later call replaces any angle set earlier
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both arms use a factor of 0.6662, but the right arm's argument is offset by π and
			// written to the same Z-angle field that setRotationAngle fills from z. With
			// limbSwingAmount 0 both arms return to 0, and the angle never exceeds limbSwingAmount
			// in size.
			this.RightArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same argument (factor 1.0), and the left is multiplied by -1: with
			// limbSwing 0 and limbSwingAmount 0.5 the right leg gets func_76134_b(0) * 0.5 and the
			// left leg exactly the negative, so the legs always swing in opposite directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (degrees per radian) converts the incoming degrees: a
			// 90-degree yaw becomes about 1.5708. Only Head is turned, so the body stays fixed
			// while the head looks around.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
