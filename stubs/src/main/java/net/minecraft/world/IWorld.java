// Stand-in for Minecraft 1.16.5: a world, client or server side.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface IWorld extends IBlockReader, IWorldWriter, IWorldGenerationBaseReader {
	boolean func_201670_d();

	DifficultyInstance func_175649_E(BlockPos pos);
}
