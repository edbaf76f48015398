/*
 * Draws the thunder spear projectile: it registers a custom entity renderer for the arrow entity
 * type exposed by the thunder spear item and describes the spear as a hierarchy of boxes. When the
 * model registry event fires, `registerModels` installs a factory for `CustomRender`. Each frame,
 * `CustomRender` fetches a vertex buffer for the spear texture, pushes the matrix stack, and turns
 * it by the entity's interpolated yaw and pitch. It then builds and draws a `Modelthunder_spear`,
 * pops the stack, and hands off to the base renderer. The model has no animation of its own, so
 * the spear's orientation comes entirely from those two rotations.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.item.ThunderSpearShingekinoKyojinItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThunderSpearShingekinoKyojinRenderer {

    static public class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The entity type is read from a static field of the item class, so that field must
            // already hold the type when this event fires.
            RenderingRegistry.registerEntityRenderingHandler(ThunderSpearShingekinoKyojinItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    static public class CustomRender extends EntityRenderer<ThunderSpearShingekinoKyojinItem.ArrowCustomEntity> {
        /**
         * A single static texture is shared by every spear entity and returned by `func_110775_a`.
         */
        private final static ResourceLocation texture = new ResourceLocation(
                "shingeki_no_kyojin__titans:textures/thunderspear.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(ThunderSpearShingekinoKyojinItem.ArrowCustomEntity entityIn, float entityYaw,
                float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The render type is built from this renderer's own texture lookup, so changing
            // `func_110775_a` changes what is drawn here.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Pushing keeps the two rotations local to the spear; the matching pop below must come
            // before the base call so the base renderer sees the untransformed stack.
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current tick, then shifted by -90; with
            // partialTicks 0.5, a previous yaw of 10 and a current yaw of 20, the spear turns by
            // 15-90 = -75 degrees about Y.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
                            entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Pitch is interpolated the same way and offset by +90 degrees about Z, which lays the
            // spear's long axis along the flight direction.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F
                    + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model, with all its boxes, is built on every call; no instance is kept between
            // frames.
            EntityModel model = new Modelthunder_spear();
            // The colour values, including the 0.0625 alpha, are not passed on to the parts by
            // this model's `func_225598_a_`.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
                    0.0625F);
            matrixStackIn.func_227865_b_();
            // The base call runs after the pop, so anything it draws is not rotated with the
            // spear.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(ThunderSpearShingekinoKyojinItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    static public class Modelthunder_spear extends EntityModel<Entity> {
        private final ModelRenderer thunder_spear;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;

        public Modelthunder_spear() {
            // UV offsets below reach at most about u=114 and v=149, well inside this 512×512
            // sheet.
            this.field_78090_t = 512;
            this.field_78089_u = 512;

            thunder_spear = new ModelRenderer(this);
            // Children are positioned relative to this root pivot, so moving it shifts the whole
            // spear.
            thunder_spear.func_78793_a(0.0005F, 23.8666F, 3.4791F);

            cube_r1 = new ModelRenderer(this);
            // Every child shares the pivot (0, 0.225, -3.5), so all pieces rotate about the same
            // point on the shaft.
            cube_r1.func_78793_a(0.0F, 0.225F, -3.5F);
            thunder_spear.func_78792_a(cube_r1);
            // -1.9635 is -5π/8 and cube_r2's -1.1781 is -3π/8, so these two short 1×1×6 pieces
            // lean π/8 on either side of the -π/2 orientation about X.
            setRotationAngle(cube_r1, -1.9635F, 0.0F, 0.0F);
            cube_r1.func_78784_a(22, 40).func_228303_a_(-0.6452F, 6.574F, -17.3055F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.225F, -3.5F);
            thunder_spear.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
            cube_r2.func_78784_a(43, 0).func_228303_a_(-0.6452F, -7.8686F, -17.3047F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.225F, -3.5F);
            thunder_spear.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 keep the -π/2 X turn and lean ±0.3927 (π/8) about Z, giving the
            // other pair of short angled pieces.
            setRotationAngle(cube_r3, -1.5708F, 0.0F, -0.3927F);
            cube_r3.func_78784_a(43, 7).func_228303_a_(6.5759F, -0.6474F, -17.3047F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.225F, -3.5F);
            thunder_spear.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.3927F);
            cube_r4.func_78784_a(43, 14).func_228303_a_(-7.8666F, -0.6474F, -17.3055F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.225F, -3.5F);
            thunder_spear.func_78792_a(cube_r5);
            // -1.5708 (-π/2) about X stands boxes that extend along Z upright. The extra π/4 about
            // Y turns the 3×3×37 main shaft and its 2×2×5 end piece on their own axis.
            setRotationAngle(cube_r5, -1.5708F, 0.7854F, 0.0F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-1.6406F, -1.6421F, -14.4414F, 3.0F, 3.0F, 37.0F, 0.0F, false);
            cube_r5.func_78784_a(43, 21).func_228303_a_(-1.0606F, -1.0621F, -16.9272F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            // The 1×1×36 rods here and in cube_r6 to cube_r9 are centred 2 units off the shaft
            // axis, at offsets such as (2,0), (0,2), (-2,0) and (0,-2). Across the Y turns of 0,
            // ±π/8 and ±π/4, sixteen rods sit every π/8 around the shaft.
            cube_r5.func_78784_a(38, 41).func_228303_a_(-0.5007F, -2.5164F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F,
                    false);
            cube_r5.func_78784_a(0, 77).func_228303_a_(1.5157F, -0.5F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.225F, -3.5F);
            thunder_spear.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
            // With no Y turn, this piece holds a short 1×1×6 tip box on the axis and the four
            // axis-aligned rods.
            cube_r6.func_78784_a(43, 28).func_228303_a_(-0.6452F, -0.6474F, -18.9986F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r6.func_78784_a(76, 37).func_228303_a_(1.5152F, -0.5002F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F, false);
            cube_r6.func_78784_a(76, 111).func_228303_a_(-0.5011F, 1.5162F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F, false);
            cube_r6.func_78784_a(114, 75).func_228303_a_(-2.5175F, -0.5002F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F,
                    false);
            cube_r6.func_78784_a(114, 149).func_228303_a_(-0.5011F, -2.5166F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F,
                    false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.225F, -3.5F);
            thunder_spear.func_78792_a(cube_r7);
            // A turn of +π/8 about Y places four rods halfway between the unturned ones.
            setRotationAngle(cube_r7, -1.5708F, 0.3927F, 0.0F);
            cube_r7.func_78784_a(0, 40).func_228303_a_(-0.5009F, -2.5164F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F, false);
            cube_r7.func_78784_a(76, 74).func_228303_a_(1.5154F, -0.5001F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 114).func_228303_a_(-0.5009F, 1.5163F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F, false);
            cube_r7.func_78784_a(114, 112).func_228303_a_(-2.5173F, -0.5001F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F,
                    false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.225F, -3.5F);
            thunder_spear.func_78792_a(cube_r8);
            // A turn of -π/8 about Y fills the four remaining in-between positions on the other
            // side.
            setRotationAngle(cube_r8, -1.5708F, -0.3927F, 0.0F);
            cube_r8.func_78784_a(43, 0).func_228303_a_(1.5151F, -0.5004F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F, false);
            cube_r8.func_78784_a(38, 78).func_228303_a_(-0.5013F, 1.516F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F, false);
            cube_r8.func_78784_a(114, 38).func_228303_a_(-2.5176F, -0.5004F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F,
                    false);
            cube_r8.func_78784_a(76, 148).func_228303_a_(-0.5013F, -2.5168F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F,
                    false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.225F, -3.5F);
            thunder_spear.func_78792_a(cube_r9);
            // A turn of -π/4 about Y supplies the two diagonal rods that cube_r5's +π/4 set does
            // not cover.
            setRotationAngle(cube_r9, -1.5708F, -0.7854F, 0.0F);
            cube_r9.func_78784_a(114, 1).func_228303_a_(-2.5177F, -0.5007F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F,
                    false);
            cube_r9.func_78784_a(38, 115).func_228303_a_(-0.5013F, -2.517F, -12.8949F, 1.0F, 1.0F, 36.0F, 0.0F, false);
        }

        /**
         * Left empty on purpose: the spear has no pose of its own, and all of its motion comes
         * from the renderer.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Drawing the root also draws every child attached with `func_78792_a`, so one call
            // renders the whole spear.
            thunder_spear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotation angles in radians. The constructor calls it before adding boxes,
         * but the values only take effect at draw time.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
