/*
 * Tests the gear-launch procedures and how they handle missing inputs. A player wearing the
 * matching gear in its slot uses a gas item. Below a height limit this pushes the player along the
 * look with extra reach and lift, applies three fixed effects and wears the gear down. Gear worn
 * past its durability is removed. Missing inputs are caught by a log4j appender attached to the
 * mod logger for one procedure call, which records WARN messages.
 */
package net.mcreator.shingekinokyojintitans.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansMod;
import net.mcreator.shingekinokyojintitans.entity.AnnieHumanFollowerShingekinoKyojinEntity;
import net.mcreator.shingekinokyojintitans.entity.FemaleTitanShingekinoKyojinEntity;
import net.mcreator.shingekinokyojintitans.entity.TitanRepellentStatueEntityEntity;
import net.mcreator.shingekinokyojintitans.item.SimpleAntiPersonnelODMGearGasTankItem;
import net.mcreator.shingekinokyojintitans.item.SimpleAntiPersonnelODMGearTitansItem;
import net.mcreator.shingekinokyojintitans.item.SimpleODMGearGasCanisterItem;
import net.mcreator.shingekinokyojintitans.item.SimpleODMGearItem;
import net.mcreator.shingekinokyojintitans.item.SimpleODMGearNoPantsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ODMGearMovementProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static PlayerEntity wearing(Item gear, EquipmentSlotType slot, double y) {
		// Each player gets its own new world, so launches never affect each other.
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// Yaw 30 and pitch -20 give the fixed look that assertLaunched builds its sums from.
		player.func_70012_b(0, y, 0, 30, -20);
		if (gear != null)
			player.func_184201_a(slot, new ItemStack(gear));
		return player;
	}

	private static void use(Item gas, PlayerEntity player) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(gas));
		gas.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// If the effect is absent this returns null and the next line throws, failing the test.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	private static void assertLaunched(PlayerEntity player, double along, double push, EquipmentSlotType slot, int damage) {
		Vector3d look = player.func_70040_Z(), motion = player.func_213322_ci();
		// The expected motion adds a horizontal part along yaw + 180 to the look vector. With yaw
		// 30, sin(210°) is -0.5, so along 3.1 gives -1.55 + look x.
		assertEquals(Math.sin(Math.toRadians(210)) * along + look.field_72450_a, motion.field_72450_a, 1e-6);
		// The vertical part is sin(20°) plus push. For the canister that is about 0.342 + 1.1 =
		// 1.442.
		assertEquals(Math.sin(Math.toRadians(20)) + push, motion.field_72448_b, 1e-6);
		assertEquals(Math.cos(Math.toRadians(30)) * along + look.field_72449_c, motion.field_72449_c, 1e-6);
		// Each effect has a fixed duration and amplifier: 20/9, 8/4 and 60/2.
		assertEffect(player, Effects.field_76424_c, 20, 9);
		assertEffect(player, Effects.field_188424_y, 8, 4);
		assertEffect(player, Effects.field_76429_m, 60, 2);
		assertEquals(damage, player.func_184582_a(slot).func_77952_i());
	}

	private static void assertNotLaunched(PlayerEntity player, EquipmentSlotType slot) {
		// A failed launch must leave motion at zero, add no effects and do no damage.
		assertEquals(0, player.func_213322_ci().func_72433_c());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(0, player.func_184582_a(slot).func_77952_i());
	}

	@Test
	void theGasCanisterLaunchesAWearerOfEitherSimpleGear() {
		// At y 144 the canister still launches, which makes 144 the highest allowed point.
		PlayerEntity player = wearing(SimpleODMGearItem.legs, EquipmentSlotType.LEGS, 144);
		use(SimpleODMGearGasCanisterItem.block, player);
		// The canister costs the leg gear 3 damage per launch.
		assertLaunched(player, 3.1, 1.1, EquipmentSlotType.LEGS, 3);
		player = wearing(SimpleODMGearNoPantsItem.legs, EquipmentSlotType.LEGS, 10);
		use(SimpleODMGearGasCanisterItem.block, player);
		assertLaunched(player, 3.1, 1.1, EquipmentSlotType.LEGS, 3);
	}

	@Test
	void theGasTankLaunchesAWearerOfTheAntiPersonnelGear() {
		PlayerEntity player = wearing(SimpleAntiPersonnelODMGearTitansItem.body, EquipmentSlotType.CHEST, 176);
		use(SimpleAntiPersonnelODMGearGasTankItem.block, player);
		// The tank gives less reach and more lift than the canister, and costs 1 damage.
		assertLaunched(player, 1.2, 3.1, EquipmentSlotType.CHEST, 1);
	}

	@Test
	void noLaunchAboveTheHeightOrWithoutTheGear() {
		// Just above each height limit (144.5 and 176.5), nothing happens.
		PlayerEntity player = wearing(SimpleODMGearItem.legs, EquipmentSlotType.LEGS, 144.5);
		use(SimpleODMGearGasCanisterItem.block, player);
		assertNotLaunched(player, EquipmentSlotType.LEGS);
		player = wearing(SimpleAntiPersonnelODMGearTitansItem.body, EquipmentSlotType.CHEST, 176.5);
		use(SimpleAntiPersonnelODMGearGasTankItem.block, player);
		assertNotLaunched(player, EquipmentSlotType.CHEST);
		player = wearing(SimpleAntiPersonnelODMGearTitansItem.body, EquipmentSlotType.CHEST, 10);
		// A gas item meant for the other gear does nothing.
		use(SimpleODMGearGasCanisterItem.block, player);
		assertNotLaunched(player, EquipmentSlotType.CHEST);
		player = wearing(SimpleODMGearItem.legs, EquipmentSlotType.LEGS, 10);
		use(SimpleAntiPersonnelODMGearGasTankItem.block, player);
		assertNotLaunched(player, EquipmentSlotType.LEGS);
	}

	@Test
	void theGearIsDestroyedWhenWornOut() {
		PlayerEntity player = wearing(SimpleODMGearItem.legs, EquipmentSlotType.LEGS, 10);
		// Damage is set to 296, 4 below the durability of 300. One launch adds 3 to reach 299, and
		// the gear stays.
		player.func_184582_a(EquipmentSlotType.LEGS).func_196085_b(15 * 20 - 4);
		use(SimpleODMGearGasCanisterItem.block, player);
		assertEquals(15 * 20 - 1, player.func_184582_a(EquipmentSlotType.LEGS).func_77952_i());
		use(SimpleODMGearGasCanisterItem.block, player);
		// The next launch would go past 300, so the leg slot ends up empty.
		assertTrue(player.func_184582_a(EquipmentSlotType.LEGS).func_190926_b());
		player = wearing(SimpleAntiPersonnelODMGearTitansItem.body, EquipmentSlotType.CHEST, 10);
		// Starting at 543, one damage reaches 544, the full durability, and the chest gear is
		// removed.
		player.func_184582_a(EquipmentSlotType.CHEST).func_196085_b(16 * 34 - 1);
		use(SimpleAntiPersonnelODMGearGasTankItem.block, player);
		assertTrue(player.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
	}

	private static List<String> warnings(Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) {
		List<String> warnings = new ArrayList<>();
		// Only WARN events are kept, as their formatted message text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ShingekiNoKyojinTitansMod.LOGGER).addAppender(appender);
		try {
			procedure.accept(dependencies);
		} finally {
			((Logger) ShingekiNoKyojinTitansMod.LOGGER).removeAppender(appender);
		}
		return warnings;
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		Map<String, Consumer<Map<String, Object>>> byEntity = Map.of("SimpleODMGearMovement", SimpleODMGearMovementProcedure::executeProcedure,
				"SimpleAPODMGearMovements", SimpleAPODMGearMovementsProcedure::executeProcedure, "ArmoredTitanCustomSkill",
				ArmoredTitanCustomSkillProcedure::executeProcedure, "AnnieCustomGear", AnnieCustomGearProcedure::executeProcedure, "FemaleTitanCallSkill",
				FemaleTitanCallSkillProcedure::executeProcedure, "TitanRepellentStatueFacingRule",
				TitanRepellentStatueFacingRuleProcedure::executeProcedure);
		// With an empty map each procedure logs exactly one warning, and it names entity. So
		// entity is checked first and the procedure stops there.
		byEntity.forEach((name, procedure) -> assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"),
				warnings(procedure, new HashMap<>())));

		ServerWorld world = new ServerWorld();
		LivingEntity annie = (LivingEntity) AnnieHumanFollowerShingekinoKyojinEntity.entity.func_200721_a(world);
		// Given only entity, the annie procedure warns about x next and leaves the held item
		// unenchanted.
		assertEquals(List.of("Failed to load dependency x for procedure AnnieCustomGear!"),
				warnings(AnnieCustomGearProcedure::executeProcedure, new HashMap<>(Map.of("entity", annie))));
		assertTrue(annie.func_184614_ca().func_77986_q().isEmpty());
		LivingEntity femaleTitan = (LivingEntity) FemaleTitanShingekinoKyojinEntity.entity.func_200721_a(world);
		// At 100 health the titan is under 200, yet without a world no effect is applied.
		femaleTitan.func_70606_j(100);
		assertEquals(List.of("Failed to load dependency world for procedure FemaleTitanCallSkill!"), warnings(
				FemaleTitanCallSkillProcedure::executeProcedure, new HashMap<>(Map.of("entity", femaleTitan, "x", 0.0, "y", 0.0, "z", 0.0))));
		assertTrue(femaleTitan.func_70651_bq().isEmpty());
		LivingEntity statue = (LivingEntity) TitanRepellentStatueEntityEntity.entity.func_200721_a(world);
		assertEquals(List.of("Failed to load dependency world for procedure TitanRepellentStatueFacingRule!"),
				warnings(TitanRepellentStatueFacingRuleProcedure::executeProcedure, new HashMap<>(Map.of("entity", statue))));
		// The statue's facing tag stays unset when world is missing.
		assertFalse(statue.getPersistentData().func_74767_n("TitanRepellerStatueFacingTag"));
		// A dependency handed in as null is skipped without a warning.
		Map<String, Object> nullEntity = new HashMap<>();
		// The key is present but its value is null. A HashMap is used because Map.of rejects null
		// values.
		nullEntity.put("entity", null);
		assertTrue(warnings(ArmoredTitanCustomSkillProcedure::executeProcedure, nullEntity).isEmpty());
	}
}
