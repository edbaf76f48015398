/*
 * Registers one LEGS-slot armor item built on an inline armor material and gives it its own model.
 * initElements first builds the material, then queues a supplier that builds the ArmorItem, so the
 * item is only constructed when the element list calls that supplier. getArmorModel takes the Body
 * and leg parts of fresh ModelSimpleODMGear instances, puts them in a BipedModel and copies pose
 * values from the wearer and the original model. Forge fills the four ObjectHolder fields by
 * registry name, and of those only legs matches the name registered here.
 */
package net.mcreator.shingekinokyojintitans.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.itemgroup.ShingekiNoKyojinTitansTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class SimpleODMGearItem extends ShingekiNoKyojinTitansModElements.ModElement {

	/**
	 * Declared final and null because Forge's ObjectHolder injection sets the value after
	 * registration; reading these before then yields null.
	 */
	@ObjectHolder("shingeki_no_kyojin__titans:simple_odm_gear_helmet")
	public static final Item helmet = null;

	@ObjectHolder("shingeki_no_kyojin__titans:simple_odm_gear_chestplate")
	public static final Item body = null;

	/**
	 * Matches the registry name given in initElements, so this is the field that ends up holding
	 * the item registered by this class.
	 */
	@ObjectHolder("shingeki_no_kyojin__titans:simple_odm_gear_leggings")
	public static final Item legs = null;

	@ObjectHolder("shingeki_no_kyojin__titans:simple_odm_gear_boots")
	public static final Item boots = null;

	public SimpleODMGearItem(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 80);

	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by the item built in the supplier below; each
		// method returns a fixed value except the two that use the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the index func_188454_b returns and multiplies by
				// 20; for index 1 that gives 15 * 20 = 300. The index must lie in 0 to 3 or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above but without scaling, so index 2 yields 6 directly.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SimpleODMGearGasCanisterItem.block when this method runs, so the
				// ingredient reflects whatever that field holds at that moment, not at material
				// creation.
				return Ingredient.func_193369_a(new ItemStack(SimpleODMGearGasCanisterItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "simple_odm_gear";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Only a supplier is stored, so the item, its anonymous subclass and its registry name are
		// created lazily when the element list invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShingekiNoKyojinTitansTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				// Each of the next three lines builds a complete ModelSimpleODMGear and keeps just
				// one of its parts, so every call constructs three full models.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelSimpleODMGear().Body;
				armorModel.field_178722_k = new ModelSimpleODMGear().LeftLeg;
				armorModel.field_178721_j = new ModelSimpleODMGear().RightLeg;
				// These values are copied on every call, so the returned model follows the
				// wearer's current state and the original model's field_217113_d rather than fixed
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores the slot and type arguments, so every layer of this armor uses the same
				// texture file.
				return "shingeki_no_kyojin__titans:textures/simpleodmgear.png";
			}
		}.setRegistryName("simple_odm_gear_leggings"));
	}

	/**
	 * Three root parts are drawn: two legs and Body. Body holds ODM_Gear, which holds nine child
	 * parts, so the whole gear moves with Body.
	 */
	public static class ModelSimpleODMGear extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer ODM_Gear;
		private final ModelRenderer Right_gas_tube_r1;
		private final ModelRenderer Right_Holder_2_r1;
		private final ModelRenderer Left_Holder_2_r1;
		private final ModelRenderer Right_Holder_1_r1;
		private final ModelRenderer Left_Holder_1_r1;
		private final ModelRenderer Left_frame_3_r1;
		private final ModelRenderer Center_ODM_Gas_Right_Bottom_r1;
		private final ModelRenderer Center_ODM_Gas_Left_Bottom_r1;
		private final ModelRenderer Center_ODM_Gas_outlet_r1;

		public ModelSimpleODMGear() {
			// Both set to 64; every texture offset passed to func_78784_a below stays under 64 on
			// each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// RightLeg gets two boxes of identical size and origin that differ only in the seventh
			// argument, 0.0 versus 0.25.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// LeftLeg repeats the RightLeg pattern, with box x shifted to -2.1 and pivot at x 2
			// instead of -2.
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			ODM_Gear = new ModelRenderer(this);
			// Pivot at y 14 relative to Body; after func_78792_a attaches it, the pivots of its
			// children are measured from this point.
			ODM_Gear.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78792_a(ODM_Gear);
			// These two boxes pass -0.7 as the seventh argument, unlike the 0.0 used by the frame
			// boxes below.
			ODM_Gear.func_78784_a(52, 58).func_228303_a_(-2.6156F, -4.5156F, 1.5906F, 5.0F, 3.0F, 1.0F, -0.7F, false);
			ODM_Gear.func_78784_a(52, 62).func_228303_a_(-2.6156F, -3.5156F, 2.5906F, 5.0F, 1.0F, 1.0F, -0.7F, false);
			ODM_Gear.func_78784_a(44, 0).func_228303_a_(-4.5F, -3.5F, -2.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			ODM_Gear.func_78784_a(44, 0).func_228303_a_(-4.5F, -3.5F, 1.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			ODM_Gear.func_78784_a(56, 0).func_228303_a_(3.5F, -3.5F, -1.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ODM_Gear.func_78784_a(56, 0).func_228303_a_(-4.5F, -3.5F, -1.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Right_gas_tube_r1 = new ModelRenderer(this);
			Right_gas_tube_r1.func_78793_a(-5.2875F, 1.8125F, -0.5125F);
			ODM_Gear.func_78792_a(Right_gas_tube_r1);
			// Rotations are in radians: -0.2182 is about -12.5 degrees and 0.0873 about 5 degrees.
			setRotationAngle(Right_gas_tube_r1, -0.2182F, 0.0873F, 0.0F);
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

			Right_Holder_2_r1 = new ModelRenderer(this);
			Right_Holder_2_r1.func_78793_a(-3.7875F, 0.5125F, -0.5625F);
			ODM_Gear.func_78792_a(Right_Holder_2_r1);
			// Rotated 0.0873 rad, about 5 degrees, around z only; Left_Holder_2_r1 uses the
			// negated angle at pivot x 3.7125.
			setRotationAngle(Right_Holder_2_r1, 0.0F, 0.0F, 0.0873F);
			Right_Holder_2_r1.func_78784_a(60, 22).func_228303_a_(-1.2F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);

			Left_Holder_2_r1 = new ModelRenderer(this);
			Left_Holder_2_r1.func_78793_a(3.7125F, 0.5125F, -0.5625F);
			ODM_Gear.func_78792_a(Left_Holder_2_r1);
			setRotationAngle(Left_Holder_2_r1, 0.0F, 0.0F, -0.0873F);
			Left_Holder_2_r1.func_78784_a(60, 22).func_228303_a_(0.2F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);

			Right_Holder_1_r1 = new ModelRenderer(this);
			Right_Holder_1_r1.func_78793_a(-3.7875F, 4.1875F, 5.5125F);
			ODM_Gear.func_78792_a(Right_Holder_1_r1);
			// 0.3927 rad is about 22.5 degrees and 0.5236 about 30 degrees; the left holder keeps
			// the x angle and negates the z angle.
			setRotationAngle(Right_Holder_1_r1, 0.3927F, 0.0F, 0.5236F);
			Right_Holder_1_r1.func_78784_a(60, 22).func_228303_a_(-0.6F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, true);

			Left_Holder_1_r1 = new ModelRenderer(this);
			Left_Holder_1_r1.func_78793_a(3.7125F, 4.1875F, 5.5125F);
			ODM_Gear.func_78792_a(Left_Holder_1_r1);
			setRotationAngle(Left_Holder_1_r1, 0.3927F, 0.0F, -0.5236F);
			Left_Holder_1_r1.func_78784_a(60, 22).func_228303_a_(-0.4F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, true);

			Left_frame_3_r1 = new ModelRenderer(this);
			// Mirrors Right_gas_tube_r1: pivot x 5.2125 against -5.2875, y angle negated, and the
			// same eleven boxes added in reverse order.
			Left_frame_3_r1.func_78793_a(5.2125F, 1.8125F, -0.5125F);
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
			Center_ODM_Gas_Right_Bottom_r1.func_78793_a(-2.3656F, -3.5156F, 3.5906F);
			ODM_Gear.func_78792_a(Center_ODM_Gas_Right_Bottom_r1);
			// Both angles are 0.4363 rad, about 25 degrees; the left bottom part below negates the
			// z angle.
			setRotationAngle(Center_ODM_Gas_Right_Bottom_r1, 0.4363F, 0.0F, 0.4363F);
			Center_ODM_Gas_Right_Bottom_r1.func_78784_a(58, 42).func_228303_a_(0.25F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			Center_ODM_Gas_Right_Bottom_r1.func_78784_a(58, 38).func_228303_a_(-0.15F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			Center_ODM_Gas_Right_Bottom_r1.func_78784_a(58, 42).func_228303_a_(-0.55F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			Center_ODM_Gas_Left_Bottom_r1 = new ModelRenderer(this);
			Center_ODM_Gas_Left_Bottom_r1.func_78793_a(2.1344F, -3.5156F, 3.5906F);
			ODM_Gear.func_78792_a(Center_ODM_Gas_Left_Bottom_r1);
			setRotationAngle(Center_ODM_Gas_Left_Bottom_r1, 0.4363F, 0.0F, -0.4363F);
			Center_ODM_Gas_Left_Bottom_r1.func_78784_a(58, 42).func_228303_a_(-1.25F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			Center_ODM_Gas_Left_Bottom_r1.func_78784_a(58, 38).func_228303_a_(-0.85F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			Center_ODM_Gas_Left_Bottom_r1.func_78784_a(58, 42).func_228303_a_(-0.45F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			Center_ODM_Gas_outlet_r1 = new ModelRenderer(this);
			Center_ODM_Gas_outlet_r1.func_78793_a(-0.1156F, -3.0156F, 3.0906F);
			ODM_Gear.func_78792_a(Center_ODM_Gas_outlet_r1);
			// Tilted -0.3054 rad, about -17.5 degrees, around x only.
			setRotationAngle(Center_ODM_Gas_outlet_r1, -0.3054F, 0.0F, 0.0F);
			Center_ODM_Gas_outlet_r1.func_78784_a(59, 40).func_228303_a_(-0.5F, -0.2F, 1.05F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Center_ODM_Gas_outlet_r1.func_78784_a(48, 44).func_228303_a_(-0.5F, -0.2F, -0.7F, 1.0F, 1.0F, 2.0F, 0.25F, false);
		}

		/**
		 * Does nothing, so the angles set in the constructor are the only rotations these parts
		 * carry when this model is posed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static model, no pose updates
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the constructor calls it before adding boxes,
		 * which does not matter because rotation is applied at render time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
