// Stand-in for Minecraft 1.16.5: the vanilla effects the mod gives.
package net.minecraft.potion;

/**
 * Unlike vanilla's, these effects join no registry.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_188424_y = new Effect("levitation");
}
