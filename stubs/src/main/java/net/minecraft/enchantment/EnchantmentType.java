// Stand-in for Minecraft 1.16.5: the kinds of item an enchantment is for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, WEAPON, WEARABLE, BREAKABLE
}
