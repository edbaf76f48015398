// Stand-in for Minecraft 1.16.5: hangs vines beside the leaves; its type is left to the subclass.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Abstract here, with no type of its own; Minecraft's class is concrete, with a shared instance, a
 * codec and the leave-vine decorator type.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos leaf : leafPositions) {
			if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, leaf.func_177976_e()))
				func_227420_a_(world, leaf.func_177976_e(), VineBlock.field_176278_M, changedBlocks, box);
			if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, leaf.func_177974_f()))
				func_227420_a_(world, leaf.func_177974_f(), VineBlock.field_176280_O, changedBlocks, box);
			if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, leaf.func_177978_c()))
				func_227420_a_(world, leaf.func_177978_c(), VineBlock.field_176279_N, changedBlocks, box);
			if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, leaf.func_177968_d()))
				func_227420_a_(world, leaf.func_177968_d(), VineBlock.field_176273_b, changedBlocks, box);
		}
	}

	// The vine, and below it up to four more while there is air.
	private void func_227420_a_(ISeedReader world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		func_227424_a_(world, pos, property, changedBlocks, box);
		BlockPos below = pos.func_177977_b();
		for (int i = 4; i > 0 && Feature.func_236297_b_(world, below); i--) {
			func_227424_a_(world, below, property, changedBlocks, box);
			below = below.func_177977_b();
		}
	}
}
