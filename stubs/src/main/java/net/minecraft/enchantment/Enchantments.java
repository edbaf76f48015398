// Stand-in for Minecraft 1.16.5: the vanilla enchantments the mod gives.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	/**
	 * Each is a bare base enchantment, so its maximum level here is always 1.
	 */
	public static final Enchantment field_185296_A = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, EquipmentSlotType.values()) {
	};
	public static final Enchantment field_185307_s = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values()) {
	};
	public static final Enchantment field_191530_r = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON,
			new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
	};
	public static final Enchantment field_190941_k = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEARABLE, EquipmentSlotType.values()) {
	};
}
