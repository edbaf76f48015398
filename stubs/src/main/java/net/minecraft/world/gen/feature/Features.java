// Stand-in for Minecraft 1.16.5: vanilla's shared feature configurations and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(new WeightedBlockStateProvider()
				.func_227407_a_(Blocks.field_196606_bd.func_176223_P(), 2).func_227407_a_(Blocks.field_196605_bc.func_176223_P(), 1),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}

	// Vanilla spreads the heightmap placements over the chunk's square too; that spread is not kept here.
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242911_p.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242905_i.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
