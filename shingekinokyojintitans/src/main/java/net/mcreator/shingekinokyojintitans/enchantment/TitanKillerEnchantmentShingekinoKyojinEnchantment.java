/*
 * Declares a common-rarity weapon enchantment that applies to the main-hand slot. It adds a
 * supplier for the enchantment to the container's list. Its sortid of 30 is the largest in use, so
 * the element sorts last.
 */
package net.mcreator.shingekinokyojintitans.enchantment;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class TitanKillerEnchantmentShingekinoKyojinEnchantment extends ShingekiNoKyojinTitansModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration; it stays null until then.
	 */
	@ObjectHolder("shingeki_no_kyojin__titans:titan_killer_enchantment_shingekino_kyojin")
	public static final Enchantment enchantment = null;

	public TitanKillerEnchantmentShingekinoKyojinEnchantment(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each call to get builds a new instance, and the registry handler calls it once per
		// registry event.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("titan_killer_enchantment_shingekino_kyojin"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
