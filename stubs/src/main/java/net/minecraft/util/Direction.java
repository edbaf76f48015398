// Stand-in for Minecraft 1.16.5: the six directions; yaw 0 faces south, 90 west, 180 north, 270 east.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

import net.minecraft.util.math.MathHelper;

public enum Direction {
	DOWN(-1, 0, 0), UP(-1, 0, 0), NORTH(2, 0, -1), SOUTH(0, 0, 1), WEST(1, -1, 0), EAST(3, 1, 0);

	private final int horizontalIndex;
	private final int x, z;

	Direction(int horizontalIndex, int x, int z) {
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.z = z;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN : return UP;
			case UP : return DOWN;
			case NORTH : return SOUTH;
			case SOUTH : return NORTH;
			case WEST : return EAST;
			default : return WEST;
		}
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		// Negative indices wrap by floorMod here, so -1 gives EAST; Minecraft takes the absolute
		// remainder, so -1 gives WEST.
		int index = Math.floorMod(horizontalIndex, 4);
		return Arrays.stream(values()).filter(d -> d.horizontalIndex == index).findFirst().get();
	}

	public static Direction func_176733_a(double angle) {
		return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D));
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
