// Stand-in for Minecraft 1.16.5: a living entity's health, effects, held and worn items, and the pose values its renderer reads.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70754_ba;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlotType.values().length];

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		Arrays.fill(equipment, ItemStack.field_190927_a);
		func_70606_j(func_110138_aP());
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/**
	 * Health just drops by amount after the world and alive checks; Minecraft's attackEntityFrom
	 * also applies invulnerability, hurt cooldown, armour, absorption and Forge events.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || !func_70089_S())
			return false;
		func_70606_j(health - amount);
		return true;
	}

	/**
	 * Any effect is accepted; Minecraft first checks isPotionApplicable and notifies the entity of
	 * the new or changed effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	public boolean func_195061_cb() {
		boolean any = !activePotionsMap.isEmpty();
		activePotionsMap.clear();
		return any;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	@Override
	public void func_70034_d(float rotation) {
		this.field_70759_as = rotation;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.field_70760_ar = field_70761_aq;
		this.field_70758_at = field_70759_as;
		this.field_184618_aE = field_70721_aZ;
	}
}
