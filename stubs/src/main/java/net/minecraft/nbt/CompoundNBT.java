// Stand-in for Minecraft 1.16.5: named values, 0 or false when absent.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tagMap = new HashMap<>();

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tagMap.get(key));
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		// Boolean keys read 0 here; vanilla reads true as 1.
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}
}
