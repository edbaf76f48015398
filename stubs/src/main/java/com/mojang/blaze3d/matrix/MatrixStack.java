// Stand-in for Minecraft 1.16.5's Blaze3D: a stack of transformation matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Entry(new Matrix4f()));
	}

	public void func_227861_a_(double x, double y, double z) {
		func_227866_c_().matrix.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227862_a_(float x, float y, float z) {
		func_227866_c_().matrix.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
	}

	public void func_227863_a_(Quaternion rotation) {
		func_227866_c_().matrix.func_226596_a_(rotation);
	}

	public void func_227860_a_() {
		stack.addLast(new Entry(func_227866_c_().matrix.func_226601_d_()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public Entry func_227866_c_() {
		return stack.getLast();
	}

	/**
	 * Each entry holds only the pose matrix here; in Minecraft it also holds a normal matrix,
	 * which rotation and scaling update.
	 */
	public static final class Entry {
		private final Matrix4f matrix;

		Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
