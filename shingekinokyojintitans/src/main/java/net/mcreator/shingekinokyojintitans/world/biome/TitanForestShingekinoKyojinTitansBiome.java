/*
 * Builds and registers a custom forest biome, then adds it to Forge's biome dictionary and spawn
 * lists. The constructor hooks a handler onto the mod event bus. When the Biome registry event
 * fires, that handler builds ambience, surface, structures, vegetation, default features and
 * creature spawns, stores the result in the static biome field and registers it. init then depends
 * on that field being filled. The three nested decorator classes each register their own decorator
 * type when the class loads. The tree feature uses them so that the Blocks.field_150350_a state is
 * placed where vines and cocoa would go.
 */
package net.mcreator.shingekinokyojintitans.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class TitanForestShingekinoKyojinTitansBiome extends ShingekiNoKyojinTitansModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it, so it must run after registration.
	 */
	public static Biome biome;

	/**
	 * Registering the handler here ties biome construction to Forge's registry event rather than
	 * to this constructor.
	 */
	public TitanForestShingekinoKyojinTitansBiome(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and registration if the event fires again.
			if (biome != null)
				return;
			// Colours and the loop and mood sounds are taken as given; the sounds are looked up by
			// registry name at event time.
			BiomeAmbience ambience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-12618012).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(-10899920).func_242541_f(-7226023)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
					.func_235243_a_(new MoodSoundAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 10000, 8, 2))
					.func_235238_a_();
			// One block state for the top layer and the same state for both lower layers.
			BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			generationSettings.func_242516_a(StructureFeatures.field_244136_b);
			generationSettings.func_242516_a(StructureFeatures.field_244135_a);
			generationSettings.func_242516_a(StructureFeatures.field_244138_d);
			generationSettings.func_242516_a(StructureFeatures.field_244139_e);
			// A large jungle-style tree whose decorators are the custom classes below. Placement
			// is 14 per chunk with a 0.1 chance of 1 extra.
			generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
							new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
							new MegaJungleTrunkPlacer(30, 2, 19), new TwoLayerFeature(1, 1, 2)))
									.func_236703_a_(
											ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
													new CustomCocoaTreeDecorator()))
									.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(14, 0.1F, 1))));
			// The noise placement uses a threshold of -0.8 and counts of 5 or 20 on either side of
			// it.
			generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(
									Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 20))));
			generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
			// These two block clusters differ only in the block state they place; each is built
			// with a try count of 1.
			generationSettings
					.func_242513_a(
							GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
									(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
											SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
			generationSettings
					.func_242513_a(
							GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
									(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
											SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
			// Adds shared default feature sets on top of the custom ones above.
			DefaultBiomeFeatures.func_243738_d(generationSettings);
			DefaultBiomeFeatures.func_243750_j(generationSettings);
			DefaultBiomeFeatures.func_243696_J(generationSettings);
			DefaultBiomeFeatures.func_243758_r(generationSettings);
			// Each Spawners entry is type, weight, minimum group and maximum group; for example
			// the second is weight 9 with groups of 1 to 4.
			MobSpawnInfo.Builder spawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			spawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 1, 2, 3));
			spawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 9, 1, 4));
			// Assembling the biome consumes both builders, so features added after this line would
			// not be included.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0f).func_205420_b(0.05f)
					.func_205414_c(0.2f).func_205417_d(0.2f).func_235097_a_(ambience).func_242458_a(spawnInfo.func_242577_b())
					.func_242457_a(generationSettings.func_242508_a()).func_242455_a();
			// The biome is registered under the mod namespace with this fixed path.
			event.getRegistry().register(biome.setRegistryName("shingeki_no_kyojin__titans:titan_forest_shingekino_kyojin_titans"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome's key from WorldGenRegistries; it depends on biome already being set
		// by registerBiomes.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.FOREST);
		// Adds the biome to the WARM list with weight 20.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}

	/**
	 * The static block creates the singleton and registers its decorator type once, on first class
	 * load, before any tree uses it.
	 */
	static private class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always decodes to the shared singleton, so the decorator has no
		 * per-instance settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("titan_forest_shingekino_kyojin_titans_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the parent's vine placement; every call places the Blocks.field_150350_a state
		 * at pos and records it in changedBlocks.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	static private class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("titan_forest_shingekino_kyojin_titans_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same replacement as in the leaf decorator, applied to trunk positions.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	static private class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("titan_forest_shingekino_kyojin_titans_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2 to the parent, matching the 0.2 threshold checked again in func_225576_a_.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// Proceeds only when the roll is below 0.2, so about one tree in five is decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				// Takes the height of the first log as the base; only logs at most 2 above it pass
				// the filter, e.g. a base of 64 keeps logs at 64, 65 and 66.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side of each kept log is tried on its own with a 0.25
						// chance.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The offset uses the opposite of the loop direction, one block
							// sideways at the same height.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places the block only where Feature.func_236297_b_ accepts the
							// position, so existing blocks there are left as they are.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}
				});
			}
		}
	}
}
