// Stand-in for Minecraft 1.16.5: a block position.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/**
	 * Always a new position here, even for a zero offset, where vanilla returns this one.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177978_c() {
		return func_177982_a(0, 0, -1);
	}

	public BlockPos func_177968_d() {
		return func_177982_a(0, 0, 1);
	}

	public BlockPos func_177976_e() {
		return func_177982_a(-1, 0, 0);
	}

	public BlockPos func_177974_f() {
		return func_177982_a(1, 0, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
