// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_196623_P = register("dark_oak_log");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_150338_P = register("brown_mushroom");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150349_c = register("grass");
	public static final Block field_196605_bc = register("dandelion");
	public static final Block field_196606_bd = register("poppy");
	/**
	 * Blocks here carry no properties such as hardness or material, unlike the game's.
	 */
	public static final Block field_150395_bd = new VineBlock().setRegistryName("minecraft:vine");

	private static Block register(String key) {
		return new Block().setRegistryName("minecraft:" + key);
	}
}
