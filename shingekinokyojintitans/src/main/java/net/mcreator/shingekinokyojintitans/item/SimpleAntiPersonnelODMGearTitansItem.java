/*
 * Defines one wearable chest piece for the mod and the client-side model drawn when it is worn.
 * initElements builds a single armor material whose per-slot values come from fixed four-entry
 * tables. It then queues a supplier that creates the chest ArmorItem, puts it in the mod's tab and
 * gives it the name that the body holder points at. When a wearer is rendered, getArmorModel
 * builds a fresh BipedModel, swaps in the Body, LeftArm and RightArm parts of a newly built
 * ModelSimpleAntiPersonnelODMGear and copies pose state from the wearer. The nested model builds
 * its whole part tree in its constructor, so every instance is ready to draw once constructed.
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
public class SimpleAntiPersonnelODMGearTitansItem extends ShingekiNoKyojinTitansModElements.ModElement {
	/**
	 * Forge injects the registry entry with each named id into these static final fields once
	 * registration has run, replacing the null initialisers, so read them only after that point
	 * and never cache them earlier.
	 */
	@ObjectHolder("shingeki_no_kyojin__titans:simple_anti_personnel_odm_gear_titans_helmet")
	public static final Item helmet = null;
	/**
	 * Filled with the chest item registered in initElements, whose registry name matches this
	 * holder's path.
	 */
	@ObjectHolder("shingeki_no_kyojin__titans:simple_anti_personnel_odm_gear_titans_chestplate")
	public static final Item body = null;
	@ObjectHolder("shingeki_no_kyojin__titans:simple_anti_personnel_odm_gear_titans_leggings")
	public static final Item legs = null;
	@ObjectHolder("shingeki_no_kyojin__titans:simple_anti_personnel_odm_gear_titans_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared mod-elements instance and the fixed number 135 to the base element, which
	 * owns the elements collection used below.
	 */
	public SimpleAntiPersonnelODMGearTitansItem(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the item supplier, so every item that
		// supplier makes shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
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
				return Ingredient.func_193369_a(new ItemStack(SimpleAntiPersonnelODMGearGasTankItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Returns the same fixed string as the model name used by getArmorTexture's file,
				// without the namespace prefix.
				return "simple_anti_personnel_odm_gear_titans";
			}

			@Override
			public float func_200901_e() {
				return 1.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the lambda is stored here; the ArmorItem subclass is constructed each time the
		// supplier is invoked, always for the CHEST slot and placed in the mod's item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ShingekiNoKyojinTitansTabItemGroup.tab)) {
			// Called when the item is drawn on a wearer; it returns a new model on every call
			// instead of editing defaultModel, so nothing set here leaks into the vanilla model
			// shared by other armor.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// The 1.0f passed to the BipedModel constructor is its only argument; only three
				// of its parts are replaced below, and the rest keep what that constructor built.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a separate ModelSimpleAntiPersonnelODMGear
				// and keeps one part from it, so the full part tree is built three times per call.
				armorModel.field_78115_e = new ModelSimpleAntiPersonnelODMGear().Body;
				armorModel.field_178724_i = new ModelSimpleAntiPersonnelODMGear().LeftArm;
				armorModel.field_178723_h = new ModelSimpleAntiPersonnelODMGear().RightArm;
				// These values are read from the wearer on every call, so the returned model
				// follows that entity's current state rather than a stored one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Copied from defaultModel so this field matches the value already prepared for
				// the standard model.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one path for every slot and every type argument, so overlay and base layers
			// both draw the same texture in the mod's namespace.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shingeki_no_kyojin__titans:textures/simpleantipersonnelodmgear.png";
			}
		}.setRegistryName("simple_anti_personnel_odm_gear_titans_chestplate"));
	}

	/**
	 * Builds a fixed box geometry in its constructor; func_225598_a_ draws six root parts, and
	 * every other part is only reached through the parent it was attached to.
	 */
	public static class ModelSimpleAntiPersonnelODMGear extends EntityModel<Entity> {
		/**
		 * Apart from the six parts drawn in func_225598_a_, these fields are kept only as
		 * references; each is passed to func_78792_a of Body, bone or bone2 during construction.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSimpleAntiPersonnelODMGear() {
			// Both set to 512 before any part is created from this model, so every new
			// ModelRenderer(this) below is made after these values are in place.
			field_78090_t = 512;
			field_78089_u = 512;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's own boxes overlap and sit at slightly shifted offsets, such as z -14.55,
			// -15.3 and -13.1358 for the same 36 by 39 by 36 box, so they layer on one another.
			Body.func_78784_a(158, 0).func_228303_a_(-10.0F, -13.9413F, -12.4399F, 20.0F, 36.0F, 29.0F, -14.0F, false);
			Body.func_78784_a(414, 325).func_228303_a_(-10.0F, -12.25F, -16.875F, 20.0F, 32.0F, 29.0F, -14.0F,
					false);
			Body.func_78784_a(0, 0).func_228303_a_(-18.1F, -14.0576F, -15.9457F, 30.0F, 30.0F, 32.0F, -14.0F,
					false);
			Body.func_78784_a(0, 0).func_228303_a_(-11.9F, -14.0576F, -15.9457F, 30.0F, 30.0F, 32.0F, -14.0F,
					false);
			Body.func_78784_a(368, 434).func_228303_a_(-18.0F, -17.15F, -14.55F, 36.0F, 39.0F, 36.0F, -17.5F,
					false);
			Body.func_78784_a(368, 170).func_228303_a_(-18.0F, -17.15F, -15.3F, 36.0F, 39.0F, 36.0F, -17.5F,
					false);
			Body.func_78784_a(368, 434).func_228303_a_(-18.0F, -17.15F, -13.1358F, 36.0F, 39.0F, 36.0F, -17.5F,
					false);
			Body.func_78784_a(368, 434).func_228303_a_(-18.0F, -17.8571F, -13.8429F, 36.0F, 42.0F, 36.0F, -17.5F,
					false);
			// Several boxes share the func_78784_a arguments (368, 434) and (0, 0), so they reuse
			// the same texture region.
			Body.func_78784_a(26, 77).func_228303_a_(-16.575F, -15.4321F, -20.4429F, 38.0F, 38.0F, 36.0F, -17.5F,
					false);
			Body.func_78784_a(368, 434).func_228303_a_(-17.2929F, -17.15F, -13.8429F, 36.0F, 39.0F, 36.0F, -17.5F,
					false);
			Body.func_78784_a(368, 434).func_228303_a_(-18.7071F, -17.15F, -13.8429F, 36.0F, 39.0F, 36.0F, -17.5F,
					true);
			Body.func_78784_a(480, 443).func_228303_a_(-4.0F, 2.975F, 0.675F, 8.0F, 7.0F, 7.0F, -3.2F, false);

			// LeftArm_r1 and LeftArm_r2 mirror each other across x = 0: pivots at x -2.3 and 2.3,
			// z angles -0.7854 and 0.7854 (about π/4, 45 degrees) and opposite mirror flags.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.3F, 4.5F, 2.8F);
			Body.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.7854F);
			// Mirrored box pairs keep x' = -(x + width); here -(-5.0 + 12.0) = -7.0, which is the
			// x used for the 12-wide box in LeftArm_r2.
			LeftArm_r1.func_78784_a(445, 390).func_228303_a_(-4.5F, -3.5F, -3.75F, 8.0F, 8.0F, 8.0F, -3.5F,
					true);
			LeftArm_r1.func_78784_a(433, 413).func_228303_a_(-5.0F, -4.0F, -4.25F, 12.0F, 9.0F, 8.0F, -3.5F,
					true);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.3F, 4.5F, 2.8F);
			Body.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, 0.7854F);
			LeftArm_r2.func_78784_a(433, 413).func_228303_a_(-7.0F, -4.0F, -4.25F, 12.0F, 9.0F, 8.0F, -3.5F,
					false);
			LeftArm_r2.func_78784_a(445, 390).func_228303_a_(-3.5F, -3.5F, -3.75F, 8.0F, 8.0F, 8.0F, -3.5F,
					false);

			// Body_r1 to Body_r4 add one identical 36-unit box under four rotations about nearly
			// the same pivot; 1.5708 is about π/2 and 0.7854 about π/4, both in radians.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 4.35F, 4.6571F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -1.5708F, 0.7854F, -1.5708F);
			Body_r1.func_78784_a(217, 440).func_228303_a_(-18.0F, -18.0F, -18.0F, 36.0F, 36.0F, 36.0F, -17.5F,
					true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 4.35F, 3.6571F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 1.5708F, 0.7854F, 1.5708F);
			Body_r2.func_78784_a(217, 440).func_228303_a_(-18.0F, -18.0F, -18.0F, 36.0F, 36.0F, 36.0F, -17.5F,
					false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.5F, 4.35F, 4.1571F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.7854F);
			Body_r3.func_78784_a(217, 440).func_228303_a_(-18.0F, -18.0F, -18.0F, 36.0F, 36.0F, 36.0F, -17.5F,
					false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.5F, 4.35F, 4.1571F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.7854F);
			Body_r4.func_78784_a(217, 440).func_228303_a_(-18.0F, -18.0F, -18.0F, 36.0F, 36.0F, 36.0F, -17.5F,
					true);

			// Body_r5 to Body_r8 repeat the previous four with pivots 4.0 lower in y (0.35 instead
			// of 4.35); their rotations appear in a different order across the four fields, and
			// their texture offsets start at x 221 instead of 217.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.35F, 3.6571F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -1.5708F, 0.7854F, -1.5708F);
			Body_r5.func_78784_a(221, 434).func_228303_a_(-18.0F, -18.0F, -18.0F, 36.0F, 36.0F, 36.0F, -17.5F,
					false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.35F, 4.6571F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 1.5708F, 0.7854F, 1.5708F);
			Body_r6.func_78784_a(221, 440).func_228303_a_(-18.0F, -18.0F, -18.0F, 36.0F, 36.0F, 36.0F, -17.5F,
					true);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.5F, 0.35F, 4.1571F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.7854F);
			Body_r7.func_78784_a(221, 440).func_228303_a_(-18.0F, -18.0F, -18.0F, 36.0F, 36.0F, 36.0F, -17.5F,
					false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-0.5F, 0.35F, 4.1571F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.7854F);
			Body_r8.func_78784_a(221, 440).func_228303_a_(-18.0F, -18.0F, -18.0F, 36.0F, 36.0F, 36.0F, -17.5F,
					true);

			// Body_r9 to Body_r12 are two pairs turned by ±π/4 about the y axis, mirrored in pivot
			// x (±0.2071 or ±0.5) and in rotation sign.
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.2071F, 2.35F, 4.3642F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.7854F, 0.0F);
			Body_r9.func_78784_a(368, 434).func_228303_a_(-18.0F, -19.5F, -19.0F, 36.0F, 39.0F, 36.0F, -17.5F,
					true);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-0.5F, 2.35F, 4.6571F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.7854F, 0.0F);
			Body_r10.func_78784_a(368, 434).func_228303_a_(-18.0F, -19.5F, -18.0F, 36.0F, 39.0F, 36.0F, -17.5F,
					true);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-0.2071F, 2.35F, 4.3642F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, -0.7854F, 0.0F);
			Body_r11.func_78784_a(368, 434).func_228303_a_(-18.0F, -19.5F, -19.0F, 36.0F, 39.0F, 36.0F, -17.5F,
					false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.5F, 2.35F, 4.6571F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, -0.7854F, 0.0F);
			Body_r12.func_78784_a(368, 434).func_228303_a_(-18.0F, -19.5F, -18.0F, 36.0F, 39.0F, 36.0F, -17.5F,
					false);

			// Body_r13 and Body_r14 both tilt by -0.3927 (about -π/8) about the x axis with
			// different pivots and box offsets.
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-0.1F, 3.2807F, 0.8205F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.3927F, 0.0F, 0.0F);
			Body_r13.func_78784_a(4, 4).func_228303_a_(-11.8F, -16.0F, -18.0F, 30.0F, 30.0F, 29.0F, -14.0F,
					false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-3.0F, 1.0175F, -2.0304F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.3927F, 0.0F, 0.0F);
			Body_r14.func_78784_a(4, 4).func_228303_a_(-15.1F, -15.0F, -14.5F, 30.0F, 30.0F, 29.0F, -14.0F,
					false);

			// Tilted by -0.48 radians about x, a little under -π/6; its two boxes differ only in x
			// offset (-14.5 and -7.3).
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-3.6F, 6.0174F, -0.1957F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.48F, 0.0F, 0.0F);
			Body_r15.func_78784_a(0, 0).func_228303_a_(-14.5F, -15.0F, -16.5F, 29.0F, 30.0F, 33.0F, -14.0F,
					false);
			Body_r15.func_78784_a(0, 0).func_228303_a_(-7.3F, -15.0F, -16.5F, 29.0F, 30.0F, 33.0F, -14.0F,
					false);

			// bone and bone2 form a mirrored pair: pivot x ±2.75, and the y and z angles change
			// sign while x stays -0.8727.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.75F, 2.3992F, 5.6571F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, -0.8727F, -0.3054F, 1.5272F);
			bone.func_78784_a(368, 90).func_228303_a_(-19.7105F, -17.8476F, -18.2935F, 36.0F, 39.0F, 36.0F,
					-17.5F, false);
			bone.func_78784_a(368, 0).func_228303_a_(-20.2465F, -17.5263F, -18.3141F, 36.0F, 36.0F, 36.0F,
					-17.5F, true);
			bone.func_78784_a(368, 0).func_228303_a_(-18.8323F, -17.5263F, -18.3141F, 36.0F, 36.0F, 36.0F,
					-17.5F, false);
			bone.func_78784_a(368, 0).func_228303_a_(-19.5394F, -17.5263F, -17.607F, 36.0F, 36.0F, 36.0F,
					-17.5F, false);
			bone.func_78784_a(368, 0).func_228303_a_(-19.5394F, -17.5263F, -19.0212F, 36.0F, 36.0F, 36.0F,
					-17.5F, false);

			// Its pivot is given relative to bone, so moving or rotating bone also moves this
			// part.
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-0.6779F, 0.3802F, -0.6293F);
			bone.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -1.474F, 1.0837F, -2.3848F);
			LeftArm_r3.func_78784_a(353, 438).func_228303_a_(-3.0167F, -3.4712F, -3.7113F, 10.0F, 7.0F, 7.0F,
					-3.2F, false);

			// Body_r16 and Body_r17 share bone's pivot (all zeros) and differ by ±π/4 about y,
			// with opposite mirror flags.
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, -0.7854F, 0.0F);
			Body_r16.func_78784_a(368, 0).func_228303_a_(-18.6035F, -17.5263F, -17.1336F, 36.0F, 36.0F, 36.0F,
					-17.5F, false);
			Body_r16.func_78784_a(368, 0).func_228303_a_(-19.3106F, -17.5263F, -17.8407F, 36.0F, 36.0F, 36.0F,
					-17.5F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, 0.7854F, 0.0F);
			Body_r17.func_78784_a(368, 0).func_228303_a_(-18.8664F, -17.5263F, -20.0177F, 36.0F, 36.0F, 36.0F,
					-17.5F, true);
			Body_r17.func_78784_a(368, 0).func_228303_a_(-19.5735F, -17.5263F, -19.3106F, 36.0F, 36.0F, 36.0F,
					-17.5F, true);

			// Every box here mirrors one in bone by x' = -(x + width): for the first, -(-19.7105 +
			// 36) = -16.2895.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.75F, 2.3992F, 5.6571F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.8727F, 0.3054F, -1.5272F);
			bone2.func_78784_a(368, 90).func_228303_a_(-16.2895F, -17.8476F, -18.2935F, 36.0F, 39.0F, 36.0F,
					-17.5F, true);
			bone2.func_78784_a(368, 0).func_228303_a_(-15.7535F, -17.5263F, -18.3141F, 36.0F, 36.0F, 36.0F,
					-17.5F, false);
			bone2.func_78784_a(368, 0).func_228303_a_(-17.1677F, -17.5263F, -18.3141F, 36.0F, 36.0F, 36.0F,
					-17.5F, true);
			bone2.func_78784_a(368, 0).func_228303_a_(-16.4606F, -17.5263F, -17.607F, 36.0F, 36.0F, 36.0F,
					-17.5F, true);
			bone2.func_78784_a(368, 0).func_228303_a_(-16.4606F, -17.5263F, -19.0212F, 36.0F, 36.0F, 36.0F,
					-17.5F, true);

			// Mirror of LeftArm_r3: pivot x and the y and z angles flip sign, and the box x
			// follows -(-3.0167 + 10) = -6.9833.
			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(0.6779F, 0.3802F, -0.6293F);
			bone2.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -1.474F, -1.0837F, 2.3848F);
			LeftArm_r4.func_78784_a(353, 438).func_228303_a_(-6.9833F, -3.4712F, -3.7113F, 10.0F, 7.0F, 7.0F,
					-3.2F, true);

			// Body_r18 and Body_r19 mirror Body_r16 and Body_r17 under the same x' = -(x + width)
			// rule, e.g. -(-18.6035 + 36) = -17.3965.
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 0.7854F, 0.0F);
			Body_r18.func_78784_a(368, 0).func_228303_a_(-17.3965F, -17.5263F, -17.1336F, 36.0F, 36.0F, 36.0F,
					-17.5F, true);
			Body_r18.func_78784_a(368, 0).func_228303_a_(-16.6894F, -17.5263F, -17.8407F, 36.0F, 36.0F, 36.0F,
					-17.5F, true);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, -0.7854F, 0.0F);
			Body_r19.func_78784_a(368, 0).func_228303_a_(-17.1336F, -17.5263F, -20.0177F, 36.0F, 36.0F, 36.0F,
					-17.5F, false);
			Body_r19.func_78784_a(368, 0).func_228303_a_(-16.4265F, -17.5263F, -19.3106F, 36.0F, 36.0F, 36.0F,
					-17.5F, false);

			// RightArm and LeftArm mirror each other: pivots at x -5 and 5, and each box in
			// LeftArm uses x' = -(x + width) of its RightArm twin, e.g. -(-6.5 + 9) = -2.5.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 419).func_228303_a_(-6.5F, -5.3F, -1.75F, 9.0F, 9.0F, 8.0F, -3.5F,
					true);
			RightArm.func_78784_a(0, 403).func_228303_a_(-5.25F, -4.8F, -1.25F, 8.0F, 8.0F, 8.0F, -3.5F, true);
			RightArm.func_78784_a(484, 404).func_228303_a_(-4.5F, -5.0F, -1.0F, 7.0F, 18.0F, 7.0F, -3.2F,
					true);
			RightArm.func_78784_a(33, 495).func_228303_a_(-4.5F, 8.0F, -5.5F, 7.0F, 10.0F, 7.0F, -3.2F, true);
			RightArm.func_78784_a(179, 498).func_228303_a_(-6.5F, -1.5F, -1.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					true);
			RightArm.func_78784_a(179, 498).func_228303_a_(-6.5F, 1.75F, -1.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					true);
			RightArm.func_78784_a(179, 498).func_228303_a_(-6.5F, 4.25F, -1.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					true);
			RightArm.func_78784_a(179, 498).func_228303_a_(-6.5F, 4.25F, -5.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					true);
			RightArm.func_78784_a(179, 498).func_228303_a_(-6.5F, 1.75F, -5.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					true);
			RightArm.func_78784_a(179, 495).func_228303_a_(-6.5F, 4.25F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					true);
			RightArm.func_78784_a(179, 498).func_228303_a_(-6.5F, -1.5F, -5.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					true);
			RightArm.func_78784_a(0, 438).func_228303_a_(-4.5F, 5.0F, -5.575F, 7.0F, 7.0F, 11.0F, -3.2F,
					true);
			RightArm.func_78784_a(0, 457).func_228303_a_(-4.5F, 7.4F, -4.75F, 7.0F, 7.0F, 10.0F, -3.2F, true);
			RightArm.func_78784_a(0, 494).func_228303_a_(-5.0F, 5.75F, -1.5F, 8.0F, 10.0F, 8.0F, -3.5F, true);
			RightArm.func_78784_a(0, 475).func_228303_a_(-5.0F, 4.7F, -6.0F, 8.0F, 10.0F, 8.0F, -3.5F, true);
			RightArm.func_78784_a(179, 495).func_228303_a_(-6.5F, 1.75F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					true);
			RightArm.func_78784_a(179, 495).func_228303_a_(-6.5F, -1.5F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					true);
			RightArm.func_78784_a(179, 495).func_228303_a_(-2.5F, 4.25F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					true);
			RightArm.func_78784_a(179, 495).func_228303_a_(-2.5F, 1.75F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					true);
			RightArm.func_78784_a(179, 495).func_228303_a_(-2.5F, -1.5F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					true);

			// Editing one arm without the matching change in the other breaks the symmetry; for
			// the 8-wide box, -(-5.25 + 8) = -2.75 pairs with RightArm.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 419).func_228303_a_(-2.5F, -5.3F, -1.75F, 9.0F, 9.0F, 8.0F, -3.5F, false);
			LeftArm.func_78784_a(0, 403).func_228303_a_(-2.75F, -4.8F, -1.25F, 8.0F, 8.0F, 8.0F, -3.5F, false);
			LeftArm.func_78784_a(484, 404).func_228303_a_(-2.5F, -5.0F, -1.0F, 7.0F, 18.0F, 7.0F, -3.2F,
					false);
			LeftArm.func_78784_a(33, 495).func_228303_a_(-2.5F, 8.0F, -5.5F, 7.0F, 10.0F, 7.0F, -3.2F, false);
			LeftArm.func_78784_a(179, 498).func_228303_a_(-4.5F, -1.5F, -1.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					false);
			LeftArm.func_78784_a(179, 498).func_228303_a_(-4.5F, 1.75F, -1.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					false);
			LeftArm.func_78784_a(179, 498).func_228303_a_(-4.5F, 4.25F, -1.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					false);
			LeftArm.func_78784_a(179, 498).func_228303_a_(-4.5F, 4.25F, -5.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					false);
			LeftArm.func_78784_a(179, 498).func_228303_a_(-4.5F, 1.75F, -5.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					false);
			LeftArm.func_78784_a(179, 495).func_228303_a_(-0.5F, 4.25F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					false);
			LeftArm.func_78784_a(179, 498).func_228303_a_(-4.5F, -1.5F, -5.5F, 11.0F, 7.0F, 7.0F, -3.2F,
					false);
			LeftArm.func_78784_a(0, 438).func_228303_a_(-2.5F, 5.0F, -5.575F, 7.0F, 7.0F, 11.0F, -3.2F, false);
			LeftArm.func_78784_a(0, 457).func_228303_a_(-2.5F, 7.4F, -4.75F, 7.0F, 7.0F, 10.0F, -3.2F, false);
			LeftArm.func_78784_a(0, 494).func_228303_a_(-3.0F, 5.75F, -1.5F, 8.0F, 10.0F, 8.0F, -3.5F,
					false);
			LeftArm.func_78784_a(0, 475).func_228303_a_(-3.0F, 4.7F, -6.0F, 8.0F, 10.0F, 8.0F, -3.5F, false);
			LeftArm.func_78784_a(179, 495).func_228303_a_(-0.5F, 1.75F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					false);
			LeftArm.func_78784_a(179, 495).func_228303_a_(-0.5F, -1.5F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					false);
			LeftArm.func_78784_a(179, 495).func_228303_a_(-4.5F, 4.25F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					false);
			LeftArm.func_78784_a(179, 495).func_228303_a_(-4.5F, 1.75F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					false);
			LeftArm.func_78784_a(179, 495).func_228303_a_(-4.5F, -1.5F, -5.0F, 7.0F, 7.0F, 10.0F, -3.2F,
					false);

			// Only a pivot is set for each leg, at x ±1.9 and y 12.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six root parts in a fixed order with the same matrix stack, buffer, light and
		 * overlay; parts attached with func_78792_a are reached only through these roots.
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
		 * Writes the three angles, in radians, into the part's three angle fields; for example,
		 * 0.7854 is about π/4, so setRotationAngle(p, 0, 0, 0.7854) turns p by 45 degrees about z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
