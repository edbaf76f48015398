/*
 * Keeps one per-world double, PlayerFaceAoT, in saved data stored under DATA_NAME. On a
 * ServerWorld, get returns that world's stored instance and creates it on first use. In any other
 * world it returns a single static instance shared in memory.
 */
package net.mcreator.shingekinokyojintitans;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class ShingekiNoKyojinTitansModVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "shingeki_no_kyojin__titans_worldvars";
		public double PlayerFaceAoT = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// If the key is missing, the read gives 0, which matches the field's default.
			PlayerFaceAoT = nbt.func_74769_h("PlayerFaceAoT");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("PlayerFaceAoT", PlayerFaceAoT);
			return nbt;
		}

		public void syncData(IWorld world) {
			// The world argument is not read; this only marks the data as changed.
			this.func_76185_a();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
