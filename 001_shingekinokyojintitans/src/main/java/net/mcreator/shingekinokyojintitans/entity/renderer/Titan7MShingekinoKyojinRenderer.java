/*
 * Registers the client-side renderer for Titan7MShingekinoKyojinEntity and defines its six-part
 * model. The model's boxes, texture offsets and positions match the abnormal 7 m model. The arms
 * swing on the x rotation field, like the legs, instead of the z field. registerModels hands
 * RenderingRegistry a factory, and each renderer the factory creates gets its own model instance.
 * That instance is animated first and then drawn part by part.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import com.google.common.collect.ImmutableList;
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

@SuppressWarnings("deprecation")
@OnlyIn(Dist.CLIENT)
public class Titan7MShingekinoKyojinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Titan7MShingekinoKyojinEntity.entity,
					renderManager -> {
						// The renderer uses 2.2 here, 2.1 for the abnormal variant and 3.7 for the
						// 15 m titan. Every entity of this type maps to 7mtitan.png.
						return new MobRenderer(renderManager, new Modelgeneric_7MTitan(), 2.2f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("shingeki_no_kyojin__titans:textures/7mtitan.png");
							}
						};
					});
		}
	}

	public static class Modelgeneric_7MTitan extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelgeneric_7MTitan() {
			field_78090_t = 224;
			field_78089_u = 224;

			Head = new ModelRenderer(this);
			// Head and Body receive the same three values, (0, -60, 0). The arms sit 7 units lower
			// at -53, and the legs are at -18.
			Head.func_78793_a(0.0F, -60.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-14.0F, -28.0F, -14.0F, 28.0F, 28.0F, 28.0F, 0.0F, false);
			Head.func_78784_a(112, 0).func_228303_a_(-14.0F, -28.0F, -14.0F, 28.0F, 28.0F, 28.0F, 1.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -60.0F, 0.0F);
			Body.func_78784_a(56, 56).func_228303_a_(-14.0F, 0.0F, -7.0F, 28.0F, 42.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(56, 112).func_228303_a_(-14.0F, 0.0F, -7.0F, 28.0F, 42.0F, 14.0F, 0.5F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-17.5F, -53.0F, 0.0F);
			// The right arm's boxes start at x -10.5 and the left arm's at -3.5, with equal other
			// values. This mirrors the two arms around their ±17.5 positions.
			RightArm.func_78784_a(140, 56).func_228303_a_(-10.5F, -7.0F, -7.0F, 14.0F, 42.0F, 14.0F, 0.0F, false);
			RightArm.func_78784_a(140, 112).func_228303_a_(-10.5F, -7.0F, -7.0F, 14.0F, 42.0F, 14.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(17.5F, -53.0F, 0.0F);
			LeftArm.func_78784_a(112, 168).func_228303_a_(-3.5F, -7.0F, -7.0F, 14.0F, 42.0F, 14.0F, 0.0F, false);
			LeftArm.func_78784_a(168, 168).func_228303_a_(-3.5F, -7.0F, -7.0F, 14.0F, 42.0F, 14.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, -18.0F, 0.0F);
			RightLeg.func_78784_a(0, 56).func_228303_a_(-6.65F, 0.0F, -7.0F, 14.0F, 42.0F, 14.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 112).func_228303_a_(-6.65F, 0.0F, -7.0F, 14.0F, 42.0F, 14.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, -18.0F, 0.0F);
			LeftLeg.func_78784_a(56, 168).func_228303_a_(-7.35F, 0.0F, -7.0F, 14.0F, 42.0F, 14.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 168).func_228303_a_(-7.35F, 0.0F, -7.0F, 14.0F, 42.0F, 14.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed to each part. The order
			// is head, body, arms, legs.
			ImmutableList.of(Head, Body, RightArm, LeftArm, RightLeg, LeftLeg)
					.forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The left arm uses f * 0.6662 and the right arm adds π, so the arms alternate. The
			// legs use f * 1, so their swing runs at a different rate from the arms.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// The y field takes the head yaw from f3 and the x field takes the pitch from f4, each
			// in radians. For example, 180 degrees gives π.
			this.Head.field_78796_g = f3 / (float) (180F / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180F / Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
