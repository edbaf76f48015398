// Stand-in for Minecraft 1.16.5: a 4x4 transformation matrix (row-major).
package net.minecraft.util.math.vector;

public final class Matrix4f {
	private final float[] m = new float[16];

	/**
	 * Starts as the identity here; vanilla's no-argument constructor leaves all entries 0.
	 */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	public Matrix4f(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		m[0] = 1.0F - 2.0F * (y * y + z * z);
		m[5] = 1.0F - 2.0F * (z * z + x * x);
		m[10] = 1.0F - 2.0F * (x * x + y * y);
		m[4] = 2.0F * (x * y + z * w);
		m[1] = 2.0F * (x * y - z * w);
		m[8] = 2.0F * (z * x - y * w);
		m[2] = 2.0F * (z * x + y * w);
		m[9] = 2.0F * (y * z + x * w);
		m[6] = 2.0F * (y * z - x * w);
		m[15] = 1.0F;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.m[3] = x;
		matrix.m[7] = y;
		matrix.m[11] = z;
		return matrix;
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.m[0] = x;
		matrix.m[5] = y;
		matrix.m[10] = z;
		return matrix;
	}

	public Matrix4f func_226601_d_() {
		Matrix4f copy = new Matrix4f();
		System.arraycopy(m, 0, copy.m, 0, 16);
		return copy;
	}

	// this = this * other
	public void func_226595_a_(Matrix4f other) {
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += m[row * 4 + k] * other.m[k * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}

	public void func_226596_a_(Quaternion rotation) {
		func_226595_a_(new Matrix4f(rotation));
	}

	public Vector3f transform(float x, float y, float z) {
		return new Vector3f(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]);
	}
}
