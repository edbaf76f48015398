/*
 * Tests what the armored and female titans do when hurt, depending on whether their health is
 * below 200 after the hit. Each titan spawns at 100, 64, -50. The helpers turn its active effects
 * into "name duration amplifier" strings. They list every other entity in the world as its type
 * path and its whole-block offset from the spawn point. The female titan's call is delayed, so
 * world ticks are run in loops and checked at fixed counts.
 */
package net.mcreator.shingekinokyojintitans.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TitanSkillsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static LivingEntity spawn(EntityType<?> type, ServerWorld world) {
		LivingEntity titan = (LivingEntity) type.func_200721_a(world);
		// Every titan uses this spawn point, so calledTitans can report offsets by subtracting it.
		titan.func_70012_b(100, 64, -50, 0, 0);
		world.func_217376_c(titan);
		return titan;
	}

	// Each active effect as "effect duration amplifier"
	private static Set<String> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c()).collect(Collectors.toSet());
	}

	private static List<String> calledTitans(ServerWorld world) {
		List<String> titans = new ArrayList<>();
		for (Entity entity : world.func_241136_z_())
			if (!(entity instanceof FemaleTitanShingekinoKyojinEntity.CustomEntity))
				titans.add(entity.func_200600_R().getRegistryName().func_110623_a() + " " + (int) (entity.func_226277_ct_() - 100) + " "
						+ (int) entity.func_226278_cu_() + " " + (int) (entity.func_226281_cx_() + 50));
		return titans;
	}

	private static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void theArmoredTitanRegeneratesAtTwoHundredOrMoreAndHardensBelow() {
		LivingEntity titan = spawn(ArmoredTitanShingekinoKyojinEntity.entity, new ServerWorld());
		// The armored titan spawns with 400 health.
		assertEquals(400, titan.func_110143_aJ());
		// The hit must be accepted for the effects below to apply.
		assertTrue(titan.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(390, titan.func_110143_aJ());
		// At 390, still 200 or more, only regeneration at amplifier 15 is expected.
		assertEquals(Set.of("regeneration 400 15"), effects(titan));
		// The titan is set to 199 so that a hit of 10 leaves it at 189, below 200. That triggers
		// the hardening effects and weaker regeneration.
		titan.func_70606_j(199);
		titan.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(Set.of("regeneration 400 10", "slowness 400 1", "strength 400 3"), effects(titan));
	}

	@Test
	void theFemaleTitanCallsTwelveTitansSixtyTicksAfterHerFirstHurtBelowTwoHundred() {
		ServerWorld world = new ServerWorld();
		LivingEntity titan = spawn(FemaleTitanShingekinoKyojinEntity.entity, world);
		// At 150 any hit lands below 200, which starts the call countdown and applies the three
		// effects.
		titan.func_70606_j(150);
		titan.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(Set.of("slowness 400 1", "speed 400 5", "regeneration 400 15"), effects(titan));
		// After 59 ticks nothing has been called yet. The 60th tick is the one that calls.
		tick(world, 59);
		assertTrue(calledTitans(world).isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		tick(world, 1);
		// The call sound plays once at the block centre of the spawn point.
		assertEquals(List.of(new World.PlayedSound(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shingeki_no_kyojin__titans:entity.femaletitan.call")), 100.5, 64.5, -49.5)),
				world.playedSounds);
		List<String> expected = new ArrayList<>();
		// Six titan types each appear twice, at the listed x and z offset and at its mirror. For
		// example, the 15 m abnormal appears at 20,-20 and at -20,20, which makes 12 in all.
		Map.of("abnormal_15_m_titan_nape_shingekino_kyojin", "20 -20", "abnormal_7_m_titan_nape_shingekino_kyojin", "16 -16",
				"titan_3_m_abnormal_shingekino_kyojin", "10 -10", "generic_15_m_titan_nape_shingekino_kyojin", "20 20",
				"generic_7_m_titan_nape_shingekino_kyojin", "16 16", "titan_3_m_shingekino_kyojin", "10 10").forEach((name, offset) -> {
					String[] xz = offset.split(" ");
					expected.add(name + " " + xz[0] + " 64 " + xz[1]);
					expected.add(name + " " + -Integer.parseInt(xz[0]) + " 64 " + -Integer.parseInt(xz[1]));
				});
		assertEquals(expected.stream().sorted().collect(Collectors.toList()), calledTitans(world).stream().sorted().collect(Collectors.toList()));
		// Once the call is made, the earlier effects are replaced by absorption and weaker
		// regeneration.
		assertEquals(Set.of("absorption 400 10", "regeneration 400 5"), effects(titan));

		// A second hurt below 200, followed by two more delays' worth of ticks, must not call
		// again.
		titan.func_70097_a(DamageSource.field_76377_j, 1);
		tick(world, 120);
		assertEquals(12, calledTitans(world).size());
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void atTwoHundredOrMoreTheFemaleTitanOnlyRegenerates() {
		ServerWorld world = new ServerWorld();
		LivingEntity titan = spawn(FemaleTitanShingekinoKyojinEntity.entity, world);
		// From full spawn health a hit of 1 stays at 200 or more, so only regeneration is given.
		titan.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(Set.of("regeneration 400 15"), effects(titan));
		// 61 ticks is past the 60-tick delay, so an empty list shows no call was ever queued.
		tick(world, 61);
		assertTrue(calledTitans(world).isEmpty());
	}
}
