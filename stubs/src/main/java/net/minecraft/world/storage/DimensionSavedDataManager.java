// Stand-in for Minecraft 1.16.5: a world's saved data, one of each name (kept in memory).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) savedDatum.computeIfAbsent(name, key -> defaultSupplier.get());
	}
}
