// Stand-in for Minecraft 1.16.5: a block in one of its states.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private Map<Property<?>, Comparable<?>> values = Map.of();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		BlockState state = new BlockState(block);
		state.values = new HashMap<>(values);
		state.values.put(property, value);
		return state;
	}

	/**
	 * A property the state lacks gives null in this stub; Minecraft throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}
}
