// Stand-in for Minecraft 1.16.5: maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.sin here; Minecraft reads a lookup table.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
