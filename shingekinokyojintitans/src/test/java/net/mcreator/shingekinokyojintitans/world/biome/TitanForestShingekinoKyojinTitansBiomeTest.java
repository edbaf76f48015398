/*
 * Loads the mod's forest biome from the Forge biome registry once, then checks its settings and
 * the decorators of its first tree feature. The first test compares the biome's climate and effect
 * values, a block state from its generation settings, its creature spawns, its Forge dictionary
 * types and its weight in the WARM biome list. The other two tests pick one decorator by index and
 * run it on a five-log column topped by one leaf block. They then compare the positions it reports
 * with rings of the column's four horizontal neighbours. decorate places the blocks itself before
 * each run, so tests may share one world.
 */
package net.mcreator.shingekinokyojintitans.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TitanForestShingekinoKyojinTitansBiomeTest {
	static final ResourceLocation NAME = new ResourceLocation("shingeki_no_kyojin__titans:titan_forest_shingekino_kyojin_titans");
	/**
	 * Logs at x 0, z 0 from y 0 to 4, with the single leaf block one above at y 5.
	 */
	static final List<BlockPos> LOGS = IntStream.range(0, 5).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 5, 0));
	/**
	 * Set once in load and shared by every test; a name the registry lacks leaves it null, and
	 * every test then fails on first use.
	 */
	static Biome biome;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		biome = ForgeRegistries.BIOMES.getValue(NAME);
	}

	@Test
	void registersTheBiomeWithItsClimateSpawnsAndTypes() {
		// One list of six values shows all of them in a failure; the floats box to Float, which
		// compares exactly, so 0.05f must come back as that very float.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.FOREST, 0f, 0.05f, 0.2f, 0.2f), List.of(biome.func_201851_b(), biome.func_201856_r(),
				biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		assertEquals(new ResourceLocation("ambient.soul_sand_valley.loop"), biome.func_235089_q_().func_235222_e_().get().func_187503_a());
		assertEquals(Blocks.field_196658_i.func_176223_P(), biome.func_242440_e().func_242502_e().func_204108_a());
		MobSpawnInfo spawns = biome.func_242433_b();
		// Each spawn entry flattens to four values, type first, so the list expects exactly two
		// entries in this order: (first type, 1, 2, 3) and (second type, 9, 1, 4).
		assertEquals(List.of(EntityType.field_200762_B, 1, 2, 3, EntityType.field_200725_aD, 9, 1, 4), spawns.func_242559_a(EntityClassification.CREATURE)
				.stream().flatMap(s -> List.<Object>of(s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e).stream()).toList());
		assertTrue(spawns.func_242562_b());
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME);
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key));
		// The key is compared with ==, so this relies on func_240903_a_ giving back the same key
		// object for the same name.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == key && e.field_76292_a == 20));
	}

	@Test
	void vineDecoratorsPutAirWhereVinesWouldHang() {
		ServerWorld world = new ServerWorld();
		// Every chance passes: vines on all sides of the leaf, hanging four below, and on all sides of each log.
		assertEquals(around(1, 5), decorate(0, world, always(0)));
		// Each ring is four sides times five heights, 20 positions: around(1, 5) runs from the
		// leaf level down four, around(0, 4) spans the logs.
		assertEquals(around(0, 4), decorate(1, world, always(1)));
	}

	@Test
	void cocoaDecoratorPutsAirOnlyBesideTheLowestLogs() {
		ServerWorld world = new ServerWorld();
		// Fixed seeds make the draws repeatable: seed 1 must change nothing and seed 4099
		// something, so any change in how the decorator draws can break these expectations.
		assertEquals(Set.of(), decorate(2, world, new Random(1)));
		Set<BlockPos> changed = decorate(2, world, new Random(4099));
		assertFalse(changed.isEmpty());
		assertTrue(around(0, 2).containsAll(changed), changed::toString);
	}

	static Set<BlockPos> decorate(int decorator, ServerWorld world, Random random) {
		LOGS.forEach(pos -> world.func_180501_a(pos, Blocks.field_196623_P.func_176223_P(), 3));
		LEAVES.forEach(pos -> world.func_180501_a(pos, Blocks.field_196642_W.func_176223_P(), 3));
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
		TreeDecorator decorating = tree.field_227370_o_.get(decorator);
		Set<BlockPos> changed = new HashSet<>();
		decorating.func_225576_a_(world, random, LOGS, LEAVES, changed, MutableBoundingBox.func_78887_a());
		// Each reported position must pass func_196958_f in the world, with the position as the
		// failure message.
		changed.forEach(pos -> assertTrue(world.func_180495_p(pos).func_196958_f(), pos::toString));
		return changed;
	}

	/**
	 * Both ends are inclusive: around(0, 2) gives the four sides at y 0, 1 and 2, 12 positions.
	 */
	static Set<BlockPos> around(int fromY, int toY) {
		Set<BlockPos> around = new HashSet<>();
		for (Direction side : Direction.Plane.HORIZONTAL)
			for (int y = fromY; y <= toY; y++)
				around.add(new BlockPos(side.func_82601_c(), y, side.func_82599_e()));
		return around;
	}

	/**
	 * Only nextInt(int) is fixed; other draws still come from an unseeded Random, so the vine
	 * expectations hold only while the decorators draw through nextInt(bound).
	 */
	static Random always(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}
}
