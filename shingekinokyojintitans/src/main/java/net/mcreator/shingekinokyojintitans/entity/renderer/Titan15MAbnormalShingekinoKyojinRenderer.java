/*
 * Builds and registers the client-side look of one titan entity. The nested model class assembles
 * a box model laid out on a 480 by 480 texture in its constructor, as six root parts (head, body,
 * two arms, two legs) each holding rotated child parts. Each frame the pose method swings arms,
 * legs and knees from the limb-swing values and turns the head from the look angles, then the
 * render method draws the six roots, which carry their children along. When a model registry event
 * reaches the nested handler, it binds the entity type to a mob renderer that uses this model, one
 * fixed texture path and a 3.7 shadow radius.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.Titan15MAbnormalShingekinoKyojinEntity;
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
 * Client-only marker: the holder and its nested classes are not loaded on a dedicated server, so
 * common code must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class Titan15MAbnormalShingekinoKyojinRenderer {

    /**
     * Generic over Entity, so any entity passed in is accepted. The part tree is wired once in the
     * constructor; after that, only the head, arm, leg and knee angles change per frame.
     */
    public static class Modelabnormal_15MTitan extends EntityModel<Entity> {
        /**
         * Parts whose names end in _r1, _r2 or _r3 exist to tilt their boxes. They reach the
         * screen only through the parent they are attached to, since render draws just the six
         * roots.
         */
        private final ModelRenderer Head;
        private final ModelRenderer HairRightTop_r1;
        private final ModelRenderer HairLeftTop_r1;
        private final ModelRenderer Nose_r1;
        private final ModelRenderer Body;
        private final ModelRenderer ShoulderRight_r1;
        private final ModelRenderer ShoulderLeft_r1;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightPinkyTip_r1;
        private final ModelRenderer RightPinkyUp_r1;
        private final ModelRenderer RightFingerUp_r1;
        private final ModelRenderer RightFingerUp_r2;
        private final ModelRenderer RightFingerUp_r3;
        private final ModelRenderer RightThumbTip_r1;
        private final ModelRenderer RightThumbUp_r1;
        private final ModelRenderer RightHand_r1;
        private final ModelRenderer RightForearm_r1;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftPinkyTip_r1;
        private final ModelRenderer LeftPinkyUp_r1;
        private final ModelRenderer LeftFingerUp_r1;
        private final ModelRenderer LeftFingerUp_r2;
        private final ModelRenderer LeftFingerUp_r3;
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

        /**
         * A child must exist before it is attached, and boxes are placed in their part's local
         * space relative to that part's pivot. Moving a pivot therefore moves every box and child
         * hung on that part.
         */
        public Modelabnormal_15MTitan() {
            // Texture offsets below, up to 444 in u and 446 in v, are laid out against this 480 by
            // 480 size, so changing it rescales the UVs of every face.
            this.field_78090_t = 480;
            this.field_78089_u = 480;
            (this.Head = new ModelRenderer(this)).func_78793_a(0.0f, -184.0f, 0.0f);
            // Each call picks a texture offset, then adds a box by corner, size, inflation and
            // mirror flag. This cube spans x -13 to 13 and y -26 to -6 relative to the head pivot.
            this.Head.func_78784_a(3, 275).func_228303_a_(-13.0f, -26.0f, -17.0f, 26.0f, 20.0f, 29.0f, 0.0f, false);
            // The next three slabs narrow from 24 to 20 to 18 wide as they step down from y -6.425
            // to 0, tapering the bottom of the head.
            this.Head.func_78784_a(5, 296).func_228303_a_(-12.0f, -6.425f, -17.0f, 24.0f, 3.0f, 28.0f, 0.0f, false);
            this.Head.func_78784_a(7, 299).func_228303_a_(-10.0f, -3.425f, -17.0f, 20.0f, 3.0f, 28.0f, 0.0f, false);
            this.Head.func_78784_a(19, 278).func_228303_a_(-9.0f, -1.0f, -17.0f, 18.0f, 1.0f, 28.0f, 0.0f, false);
            // An inflation of 1 grows this 10 by 5 by 29 box by one unit on every side, so it
            // renders 12 by 7 by 31, while its texture is still unfolded for the unadjusted size.
            this.Head.func_78784_a(276, 446).func_228303_a_(-5.0f, -30.925f, -16.5f, 10.0f, 5.0f, 29.0f, 1.0f, false);
            // These four boxes share one texture offset and size and pair up across x = 0:
            // -12.6603 plus width 9 ends at -3.6603, where the mirrored twin begins. Mirror true
            // flips the texture horizontally so both sides match.
            this.Head.func_78784_a(125, 274).func_228303_a_(-12.6603f, -24.925f, -15.5f, 9.0f, 23.0f, 27.0f, 2.0f,
                    false);
            this.Head.func_78784_a(125, 274).func_228303_a_(-14.3923f, -23.925f, -15.5f, 9.0f, 23.0f, 27.0f, 2.0f,
                    false);
            this.Head.func_78784_a(125, 274).func_228303_a_(3.6603f, -24.925f, -15.5f, 9.0f, 23.0f, 27.0f, 2.0f, true);
            this.Head.func_78784_a(125, 274).func_228303_a_(5.3923f, -23.925f, -15.5f, 9.0f, 23.0f, 27.0f, 2.0f, true);
            this.Head.func_78784_a(176, 297).func_228303_a_(-14.0f, -25.425f, 9.65f, 28.0f, 26.0f, 4.0f, 0.0f, false);
            (this.HairRightTop_r1 = new ModelRenderer(this)).func_78793_a(-63.4888f, 66.4331f, -2.0f);
            // Attached to the head, so head yaw and pitch carry this hair strand too.
            this.Head.func_78792_a(this.HairRightTop_r1);
            // 0.5236 rad is 30 degrees about z. The pivot sits 63.5 and 66.4 units from the head
            // origin, while the box is offset about -118.9 in y, so the tilt swings the box around
            // a distant point; pivot, angle and box offsets must be edited together.
            this.setRotationAngle(this.HairRightTop_r1, 0.0f, 0.0f, 0.5236f);
            this.HairRightTop_r1.func_78784_a(279, 446).func_228303_a_(12.0f, -118.925f, -14.5f, 10.0f, 5.0f, 29.0f, 1.0f,
                    true);
            (this.HairLeftTop_r1 = new ModelRenderer(this)).func_78793_a(63.4888f, 66.4331f, -2.0f);
            this.Head.func_78792_a(this.HairLeftTop_r1);
            // The left strand negates the pivot x and the angle. Its box x of -22 is the right
            // box's start 12 plus width 10, negated, which keeps the strands symmetric.
            this.setRotationAngle(this.HairLeftTop_r1, 0.0f, 0.0f, -0.5236f);
            this.HairLeftTop_r1.func_78784_a(279, 446).func_228303_a_(-22.0f, -118.925f, -14.5f, 10.0f, 5.0f, 29.0f,
                    1.0f, false);
            (this.Nose_r1 = new ModelRenderer(this)).func_78793_a(0.0f, -9.0f, -18.0f);
            this.Head.func_78792_a(this.Nose_r1);
            // -0.4363 rad, about 25 degrees, pitches the nose about its pivot in front of the face
            // at z -18.
            this.setRotationAngle(this.Nose_r1, -0.4363f, 0.0f, 0.0f);
            this.Nose_r1.func_78784_a(44, 280).func_228303_a_(-1.0f, -6.0f, -1.75f, 2.0f, 6.0f, 4.0f, 0.0f, false);
            (this.Body = new ModelRenderer(this)).func_78793_a(0.0f, -184.0f, 0.0f);
            // Body shares the head's pivot at y -184, but the head is not its child, so head
            // rotation leaves the torso still. Inflation -2 shrinks this 20 by 11 by 27 box to 16
            // by 7 by 23.
            this.Body.func_78784_a(124, 425).func_228303_a_(-10.0f, -2.0f, -14.0f, 20.0f, 11.0f, 27.0f, -2.0f, false);
            this.Body.func_78784_a(150, 131).func_228303_a_(-7.0f, 7.0f, -12.0f, 14.0f, 8.0f, 23.0f, 1.0f, false);
            // Main torso block, 60 by 55 by 30, running from y 16 to 71 below the pivot; the bands
            // after it extend the trunk down to y 117.
            this.Body.func_78784_a(120, 126).func_228303_a_(-30.0f, 16.0f, -17.0f, 60.0f, 55.0f, 30.0f, 0.0f, false);
            // The front panels split at x: one runs from -29.984 to -2.984, the other starts at
            // 3.016, leaving a 6-unit gap. Both stand about 3 units ahead of the torso's front
            // face.
            this.Body.func_78784_a(121, 123).func_228303_a_(-29.984f, 18.198f, -20.008f, 27.0f, 32.0f, 30.0f, -0.5f,
                    false);
            this.Body.func_78784_a(152, 123).func_228303_a_(3.016f, 18.198f, -20.008f, 27.0f, 32.0f, 30.0f, -0.5f,
                    false);
            // Each lower band is split into a back and a front box that overlap slightly in z,
            // each with its own texture offset.
            this.Body.func_78784_a(157, 175).func_228303_a_(-27.0f, 69.0f, -2.0f, 54.0f, 23.0f, 16.0f, -1.0f, false);
            this.Body.func_78784_a(138, 183).func_228303_a_(-27.0f, 69.0f, -15.0f, 54.0f, 23.0f, 15.0f, -1.0f, false);
            this.Body.func_78784_a(139, 185).func_228303_a_(-25.0f, 85.0f, -13.25f, 50.0f, 22.0f, 16.0f, -2.0f, false);
            this.Body.func_78784_a(163, 170).func_228303_a_(-25.0f, 85.0f, -1.25f, 50.0f, 22.0f, 16.0f, -2.0f, false);
            this.Body.func_78784_a(139, 210).func_228303_a_(-25.0f, 104.0f, -15.25f, 50.0f, 13.0f, 16.0f, -1.0f, false);
            this.Body.func_78784_a(163, 210).func_228303_a_(-25.0f, 104.0f, -1.25f, 50.0f, 13.0f, 16.0f, -1.0f, false);
            (this.ShoulderRight_r1 = new ModelRenderer(this)).func_78793_a(-13.3196f, 193.3527f, -2.0f);
            this.Body.func_78792_a(this.ShoulderRight_r1);
            // 0.3927 rad is 22.5 degrees. The two shoulders use opposite angles but their own
            // pivots and box offsets rather than negated copies, so editing one does not update
            // the other.
            this.setRotationAngle(this.ShoulderRight_r1, 0.0f, 0.0f, 0.3927f);
            this.ShoulderRight_r1.func_78784_a(246, 397).func_228303_a_(-51.0f, -180.25f, -10.0f, 30.0f, 11.0f, 23.0f,
                    1.0f, true);
            (this.ShoulderLeft_r1 = new ModelRenderer(this)).func_78793_a(11.0235f, 187.8094f, -3.0f);
            this.Body.func_78792_a(this.ShoulderLeft_r1);
            this.setRotationAngle(this.ShoulderLeft_r1, 0.0f, 0.0f, -0.3927f);
            this.ShoulderLeft_r1.func_78784_a(246, 397).func_228303_a_(21.0f, -174.25f, -9.0f, 30.0f, 11.0f, 23.0f,
                    1.0f, false);
            (this.RightArm = new ModelRenderer(this)).func_78793_a(-33.0f, -159.0f, 0.0f);
            (this.RightPinkyTip_r1 = new ModelRenderer(this)).func_78793_a(37.0764f, 169.9183f, -3.9431f);
            // Every hand and finger part hangs directly on the arm root, not chained through the
            // forearm. Swinging the arm therefore moves the whole limb as one rigid piece.
            this.RightArm.func_78792_a(this.RightPinkyTip_r1);
            this.setRotationAngle(this.RightPinkyTip_r1, -0.0436f, 0.0f, -0.1309f);
            // A 5 by 6 by 4 box with inflation -1 renders as 3 by 4 by 2.
            this.RightPinkyTip_r1.func_78784_a(427, 134).func_228303_a_(-42.4031f, -97.9287f, -0.093f, 5.0f, 6.0f, 4.0f,
                    -1.0f, false);
            (this.RightPinkyUp_r1 = new ModelRenderer(this)).func_78793_a(36.3473f, 171.7643f, -1.0892f);
            this.RightArm.func_78792_a(this.RightPinkyUp_r1);
            this.setRotationAngle(this.RightPinkyUp_r1, -0.0436f, 0.0f, 0.1745f);
            this.RightPinkyUp_r1.func_78784_a(398, 129).func_228303_a_(-69.1705f, -90.8368f, -2.2907f, 5.0f, 10.0f, 4.0f,
                    -1.0f, false);
            (this.RightFingerUp_r1 = new ModelRenderer(this)).func_78793_a(45.154f, 158.9807f, -3.3302f);
            this.RightArm.func_78792_a(this.RightFingerUp_r1);
            this.setRotationAngle(this.RightFingerUp_r1, -0.2182f, 0.0f, -0.2182f);
            // The three upper-finger parts share size and pitch but differ in pivot and z angle
            // (-12.5, -2.5 and 12.5 degrees), fanning the fingers apart.
            this.RightFingerUp_r1.func_78784_a(440, 416).func_228303_a_(-44.766f, -84.302f, -30.758f, 5.0f, 8.0f, 15.0f,
                    -1.0f, false);
            (this.RightFingerUp_r2 = new ModelRenderer(this)).func_78793_a(30.9817f, 168.5412f, -3.3302f);
            this.RightArm.func_78792_a(this.RightFingerUp_r2);
            this.setRotationAngle(this.RightFingerUp_r2, -0.2182f, 0.0f, -0.0436f);
            this.RightFingerUp_r2.func_78784_a(440, 377).func_228303_a_(-44.766f, -90.302f, -30.758f, 5.0f, 8.0f, 15.0f,
                    -1.0f, false);
            (this.RightFingerUp_r3 = new ModelRenderer(this)).func_78793_a(41.2363f, 169.6848f, 0.1328f);
            this.RightArm.func_78792_a(this.RightFingerUp_r3);
            this.setRotationAngle(this.RightFingerUp_r3, -0.2182f, 0.0f, 0.2182f);
            this.RightFingerUp_r3.func_78784_a(440, 341).func_228303_a_(-77.766f, -83.302f, -30.758f, 5.0f, 11.0f, 15.0f,
                    -1.0f, false);
            (this.RightThumbTip_r1 = new ModelRenderer(this)).func_78793_a(35.0f, 169.7516f, 5.6526f);
            this.RightArm.func_78792_a(this.RightThumbTip_r1);
            this.setRotationAngle(this.RightThumbTip_r1, -0.0873f, 0.0f, 0.0f);
            this.RightThumbTip_r1.func_78784_a(444, 124).func_228303_a_(-43.766f, -93.1139f, -31.1255f, 9.0f, 10.0f, 9.0f,
                    -3.0f, false);
            (this.RightThumbUp_r1 = new ModelRenderer(this)).func_78793_a(36.0f, 172.0f, -1.0f);
            this.RightArm.func_78792_a(this.RightThumbUp_r1);
            this.setRotationAngle(this.RightThumbUp_r1, -0.3491f, 0.0f, 0.0f);
            this.RightThumbUp_r1.func_78784_a(444, 216).func_228303_a_(-44.766f, -96.152f, -48.008f, 9.0f, 15.0f, 9.0f,
                    -3.0f, false);
            (this.RightHand_r1 = new ModelRenderer(this)).func_78793_a(36.0f, 172.0f, -1.0f);
            this.RightArm.func_78792_a(this.RightHand_r1);
            this.setRotationAngle(this.RightHand_r1, -0.2182f, 0.0f, 0.0873f);
            // Inflation -5 shrinks this 21 by 16 by 25 hand block to 11 by 6 by 15.
            this.RightHand_r1.func_78784_a(312, 131).func_228303_a_(-64.766f, -99.302f, -36.258f, 21.0f, 16.0f, 25.0f,
                    -5.0f, false);
            (this.RightForearm_r1 = new ModelRenderer(this)).func_78793_a(35.8564f, 156.7734f, -0.7538f);
            this.RightArm.func_78792_a(this.RightForearm_r1);
            this.setRotationAngle(this.RightForearm_r1, -0.0873f, 0.0f, 0.0873f);
            // The forearm is two overlapping boxes on one part. A 30 by 23 by 30 block at -8 and a
            // 30 by 56 by 30 block at -9 render as 14 by 7 by 14 and 12 by 38 by 12, both from
            // texture region 300,120.
            this.RightForearm_r1.func_78784_a(300, 120).func_228303_a_(-67.516f, -131.302f, -25.758f, 30.0f, 23.0f,
                    30.0f, -8.0f, false);
            this.RightForearm_r1.func_78784_a(300, 120).func_228303_a_(-67.516f, -125.302f, -25.758f, 30.0f, 56.0f,
                    30.0f, -9.0f, false);
            (this.RightArm_r1 = new ModelRenderer(this)).func_78793_a(35.0f, 163.0f, -2.0f);
            this.RightArm.func_78792_a(this.RightArm_r1);
            this.setRotationAngle(this.RightArm_r1, 0.0873f, 0.0f, 0.0873f);
            // Upper arm: 30 by 53 by 30 at inflation -7 renders 16 by 39 by 16, reusing the
            // forearm's texture region.
            this.RightArm_r1.func_78784_a(300, 120).func_228303_a_(-67.016f, -173.052f, -1.508f, 30.0f, 53.0f, 30.0f,
                    -7.0f, false);
            (this.LeftArm = new ModelRenderer(this)).func_78793_a(33.0f, -159.0f, 0.0f);
            (this.LeftPinkyTip_r1 = new ModelRenderer(this)).func_78793_a(-37.0764f, 169.9183f, -3.9431f);
            // Each left-arm child negates its right twin's pivot x and z angle and sets mirror
            // true. Its box x is minus the right x plus width: the pinky tip's -42.4031 + 5 =
            // -37.4031 becomes 37.4031.
            this.LeftArm.func_78792_a(this.LeftPinkyTip_r1);
            this.setRotationAngle(this.LeftPinkyTip_r1, -0.0436f, 0.0f, 0.1309f);
            this.LeftPinkyTip_r1.func_78784_a(427, 134).func_228303_a_(37.4031f, -97.9287f, -0.093f, 5.0f, 6.0f, 4.0f,
                    -1.0f, true);
            (this.LeftPinkyUp_r1 = new ModelRenderer(this)).func_78793_a(-36.3473f, 171.7643f, -1.0892f);
            this.LeftArm.func_78792_a(this.LeftPinkyUp_r1);
            this.setRotationAngle(this.LeftPinkyUp_r1, -0.0436f, 0.0f, -0.1745f);
            this.LeftPinkyUp_r1.func_78784_a(398, 129).func_228303_a_(64.1705f, -90.8368f, -2.2907f, 5.0f, 10.0f, 4.0f,
                    -1.0f, true);
            (this.LeftFingerUp_r1 = new ModelRenderer(this)).func_78793_a(-45.154f, 158.9807f, -3.3302f);
            this.LeftArm.func_78792_a(this.LeftFingerUp_r1);
            this.setRotationAngle(this.LeftFingerUp_r1, -0.2182f, 0.0f, 0.2182f);
            this.LeftFingerUp_r1.func_78784_a(440, 416).func_228303_a_(39.766f, -84.302f, -30.758f, 5.0f, 8.0f, 15.0f,
                    -1.0f, true);
            (this.LeftFingerUp_r2 = new ModelRenderer(this)).func_78793_a(-30.9817f, 168.5412f, -3.3302f);
            this.LeftArm.func_78792_a(this.LeftFingerUp_r2);
            this.setRotationAngle(this.LeftFingerUp_r2, -0.2182f, 0.0f, 0.0436f);
            this.LeftFingerUp_r2.func_78784_a(440, 377).func_228303_a_(39.766f, -90.302f, -30.758f, 5.0f, 8.0f, 15.0f,
                    -1.0f, true);
            (this.LeftFingerUp_r3 = new ModelRenderer(this)).func_78793_a(-41.2363f, 169.6848f, 0.1328f);
            this.LeftArm.func_78792_a(this.LeftFingerUp_r3);
            this.setRotationAngle(this.LeftFingerUp_r3, -0.2182f, 0.0f, -0.2182f);
            this.LeftFingerUp_r3.func_78784_a(440, 341).func_228303_a_(72.766f, -83.302f, -30.758f, 5.0f, 11.0f, 15.0f,
                    -1.0f, true);
            (this.LeftThumbTip_r1 = new ModelRenderer(this)).func_78793_a(-35.0f, 169.7516f, 5.6526f);
            this.LeftArm.func_78792_a(this.LeftThumbTip_r1);
            this.setRotationAngle(this.LeftThumbTip_r1, -0.0873f, 0.0f, 0.0f);
            this.LeftThumbTip_r1.func_78784_a(444, 124).func_228303_a_(34.766f, -93.1139f, -31.1255f, 9.0f, 10.0f, 9.0f,
                    -3.0f, true);
            (this.LeftThumbUp_r1 = new ModelRenderer(this)).func_78793_a(-36.0f, 172.0f, -1.0f);
            this.LeftArm.func_78792_a(this.LeftThumbUp_r1);
            this.setRotationAngle(this.LeftThumbUp_r1, -0.3491f, 0.0f, 0.0f);
            this.LeftThumbUp_r1.func_78784_a(444, 216).func_228303_a_(35.766f, -96.152f, -48.008f, 9.0f, 15.0f, 9.0f,
                    -3.0f, true);
            (this.LeftHand_r1 = new ModelRenderer(this)).func_78793_a(-36.0f, 172.0f, -1.0f);
            this.LeftArm.func_78792_a(this.LeftHand_r1);
            this.setRotationAngle(this.LeftHand_r1, -0.2182f, 0.0f, -0.0873f);
            this.LeftHand_r1.func_78784_a(312, 131).func_228303_a_(43.766f, -99.302f, -36.258f, 21.0f, 16.0f, 25.0f,
                    -5.0f, true);
            (this.LeftForearm_r1 = new ModelRenderer(this)).func_78793_a(-35.8564f, 156.7734f, -0.7538f);
            this.LeftArm.func_78792_a(this.LeftForearm_r1);
            this.setRotationAngle(this.LeftForearm_r1, -0.0873f, 0.0f, -0.0873f);
            this.LeftForearm_r1.func_78784_a(300, 120).func_228303_a_(37.516f, -131.302f, -25.758f, 30.0f, 23.0f, 30.0f,
                    -8.0f, true);
            this.LeftForearm_r1.func_78784_a(300, 120).func_228303_a_(37.516f, -125.302f, -25.758f, 30.0f, 56.0f, 30.0f,
                    -9.0f, true);
            (this.LeftArm_r1 = new ModelRenderer(this)).func_78793_a(-35.0f, 163.0f, -2.0f);
            this.LeftArm.func_78792_a(this.LeftArm_r1);
            this.setRotationAngle(this.LeftArm_r1, 0.0873f, 0.0f, -0.0873f);
            this.LeftArm_r1.func_78784_a(300, 120).func_228303_a_(37.016f, -173.052f, -1.508f, 30.0f, 53.0f, 30.0f,
                    -7.0f, true);
            (this.RightLeg = new ModelRenderer(this)).func_78793_a(-12.0f, -68.0f, 2.5f);
            (this.RightThigh_r1 = new ModelRenderer(this)).func_78793_a(15.0f, 92.0f, -2.5f);
            // The thigh tilts 2.5 degrees about z around a pivot far from its box, as with the
            // hair, so the small angle also shifts the box sideways.
            this.RightLeg.func_78792_a(this.RightThigh_r1);
            this.setRotationAngle(this.RightThigh_r1, 0.0f, 0.0f, 0.0436f);
            this.RightThigh_r1.func_78784_a(0, 120).func_228303_a_(-34.2496f, -96.754f, -15.008f, 30.0f, 42.0f, 30.0f,
                    -5.0f, false);
            (this.RightKnee = new ModelRenderer(this)).func_78793_a(-3.0f, 36.0f, -0.5f);
            // The knee pivot sits 36 units below the hip, and the knee is a child of the leg, so
            // the knee angle set each frame is applied on top of the leg's.
            this.RightLeg.func_78792_a(this.RightKnee);
            // These knee boxes sit about 42 to 58 units below the knee pivot, so a knee swing
            // moves them around a point well above them.
            this.RightKnee.func_78784_a(0, 197).func_228303_a_(-12.2496f, 47.246f, -15.008f, 22.0f, 9.0f, 25.0f, -1.0f,
                    false);
            this.RightKnee.func_78784_a(0, 197).func_228303_a_(-12.2496f, 42.246f, -15.008f, 22.0f, 9.0f, 25.0f, -2.0f,
                    false);
            this.RightKnee.func_78784_a(402, 240).func_228303_a_(-14.2496f, 45.246f, -19.758f, 26.0f, 13.0f, 9.0f, -3.0f,
                    false);
            this.RightKnee.func_78784_a(402, 262).func_228303_a_(-14.2496f, 46.246f, -22.508f, 26.0f, 12.0f, 9.0f, -3.0f,
                    false);
            this.RightKnee.func_78784_a(436, 25).func_228303_a_(2.7504f, 47.246f, -29.008f, 9.0f, 11.0f, 13.0f, -3.0f,
                    false);
            this.RightKnee.func_78784_a(444, 0).func_228303_a_(-14.2496f, 47.246f, -25.008f, 9.0f, 11.0f, 9.0f, -3.0f,
                    false);
            this.RightKnee.func_78784_a(226, 2).func_228303_a_(-11.2496f, 47.246f, -31.008f, 20.0f, 11.0f, 15.0f, -3.0f,
                    false);
            (this.RightLeg_r1 = new ModelRenderer(this)).func_78793_a(18.0f, 56.0f, -2.0f);
            // The shin is a child of the knee, so it follows both the hip and knee angles.
            this.RightKnee.func_78792_a(this.RightLeg_r1);
            this.setRotationAngle(this.RightLeg_r1, 0.0f, 0.0f, 0.0436f);
            this.RightLeg_r1.func_78784_a(0, 120).func_228303_a_(-34.2496f, -59.754f, -15.008f, 30.0f, 59.0f, 30.0f,
                    -7.0f, false);
            this.RightLeg_r1.func_78784_a(360, 284).func_228303_a_(-34.2496f, -70.754f, -15.008f, 30.0f, 25.0f, 30.0f,
                    -6.0f, false);
            (this.LeftLeg = new ModelRenderer(this)).func_78793_a(12.0f, -68.0f, 2.5f);
            (this.LeftThigh_r1 = new ModelRenderer(this)).func_78793_a(-15.0f, 92.0f, -2.5f);
            // The left leg mirrors the right throughout: negated pivot x and z angle, box x 4.2496
            // = -(-34.2496 + 30), and mirror true on every box down to the shin.
            this.LeftLeg.func_78792_a(this.LeftThigh_r1);
            this.setRotationAngle(this.LeftThigh_r1, 0.0f, 0.0f, -0.0436f);
            this.LeftThigh_r1.func_78784_a(0, 120).func_228303_a_(4.2496f, -96.754f, -15.008f, 30.0f, 42.0f, 30.0f,
                    -5.0f, true);
            (this.LeftKnee = new ModelRenderer(this)).func_78793_a(3.0f, 36.0f, -0.5f);
            this.LeftLeg.func_78792_a(this.LeftKnee);
            this.LeftKnee.func_78784_a(0, 197).func_228303_a_(-9.7504f, 47.246f, -15.008f, 22.0f, 9.0f, 25.0f, -1.0f,
                    true);
            this.LeftKnee.func_78784_a(0, 197).func_228303_a_(-9.7504f, 42.246f, -15.008f, 22.0f, 9.0f, 25.0f, -2.0f,
                    true);
            this.LeftKnee.func_78784_a(402, 240).func_228303_a_(-11.7504f, 45.246f, -19.758f, 26.0f, 13.0f, 9.0f, -3.0f,
                    true);
            this.LeftKnee.func_78784_a(402, 262).func_228303_a_(-11.7504f, 46.246f, -22.508f, 26.0f, 12.0f, 9.0f, -3.0f,
                    true);
            this.LeftKnee.func_78784_a(436, 25).func_228303_a_(-11.7504f, 47.246f, -29.008f, 9.0f, 11.0f, 13.0f, -3.0f,
                    true);
            this.LeftKnee.func_78784_a(444, 0).func_228303_a_(5.2496f, 47.246f, -25.008f, 9.0f, 11.0f, 9.0f, -3.0f,
                    true);
            this.LeftKnee.func_78784_a(226, 2).func_228303_a_(-8.7504f, 47.246f, -31.008f, 20.0f, 11.0f, 15.0f, -3.0f,
                    true);
            (this.LeftLeg_r1 = new ModelRenderer(this)).func_78793_a(-18.0f, 56.0f, -2.0f);
            this.LeftKnee.func_78792_a(this.LeftLeg_r1);
            this.setRotationAngle(this.LeftLeg_r1, 0.0f, 0.0f, -0.0436f);
            this.LeftLeg_r1.func_78784_a(0, 120).func_228303_a_(4.2496f, -59.754f, -15.008f, 30.0f, 59.0f, 30.0f, -7.0f,
                    true);
            this.LeftLeg_r1.func_78784_a(360, 284).func_228303_a_(4.2496f, -70.754f, -15.008f, 30.0f, 25.0f, 30.0f,
                    -6.0f, true);
        }

        /**
         * Poses seven parts per frame from the walk cycle and look angles. Every other part keeps
         * the angle fixed in the constructor, and a limbSwingAmount of 0 zeroes all arm, leg and
         * knee angles.
         */
        public void func_225597_a_(final Entity entity, final float limbSwing, final float limbSwingAmount,
                final float ageInTicks, final float netHeadYaw, final float headPitch) {
            // Adding pi to the cosine's argument negates it, so the arms swing in opposite phase.
            // With limbSwing 0 and amount 1, the right arm gets -1 rad and the left arm 1 rad.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // The right knee follows the right arm's phase at the 0.6662 rate, while the hips use
            // a rate of 1.0. Knee and hip cycles therefore shift against each other as limbSwing
            // grows.
            this.RightKnee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // Left hip: cos(limbSwing) times -1 times amount, the negation of the right hip's
            // value, so the legs alternate. At limbSwing pi and amount 0.5, the left hip gets 0.5
            // and the right -0.5.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // Look angles arrive in degrees and are divided by 57.295776 degrees per radian, so a
            // yaw of 90 becomes about 1.5708 rad.
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The left knee matches the left arm's phase, mirroring the right knee's coupling to
            // the right arm.
            this.LeftKnee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        }

        /**
         * Only the six roots are drawn, and each draws its attached children with its own
         * transform. A part built but never attached to a root would not appear.
         */
        @Override
        public void func_225598_a_(final MatrixStack matrixStack, final IVertexBuilder buffer, final int packedLight,
                final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
            this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three resting angles in radians. In this class it is called only from the
         * constructor, so the tilts it sets are not touched by the per-frame pose.
         */
        public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Its subscriber method is an instance method, so an instance of this handler has to be
     * registered on the event bus for the renderer to be bound.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(final ModelRegistryEvent event) {
            // The factory receives the render manager and builds a fresh model for each renderer
            // it creates; 3.7 is the shadow radius handed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(
                    Titan15MAbnormalShingekinoKyojinEntity.entity,
                    manager -> new MobRenderer(
                            manager, new Titan15MAbnormalShingekinoKyojinRenderer.Modelabnormal_15MTitan(), 3.7f) {
                        @Override
                        public ResourceLocation func_110775_a(final Entity entity) {
                            // Returns the same path for every entity of this type: namespace
                            // before the colon, path within it after. The model's texture offsets
                            // assume a 480 by 480 layout of this image.
                            return new ResourceLocation(
                                    "shingeki_no_kyojin__titans:textures/15mtitanabnormal.png");
                        }
                    });
        }
    }
}
