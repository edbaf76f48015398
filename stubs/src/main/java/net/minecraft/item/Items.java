// Stand-in for Minecraft 1.16.5: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_234754_kI_ = new Item(new Item.Properties().func_200918_c(2031)).setRegistryName("minecraft:netherite_sword");
}
