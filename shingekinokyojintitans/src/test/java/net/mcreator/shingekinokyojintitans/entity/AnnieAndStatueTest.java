/*
 * Tests two mod mobs on a server world. Annie wears leg and chest gear before her spawn hook runs.
 * The hook should then enchant her gear and play her laugh, but it leaves her alone if she already
 * holds another item. The repellent statue is added to the world beside a player, and each world
 * tick may turn it once to match the player's facing. Every test builds its own world, so no state
 * carries between tests.
 */
package net.mcreator.shingekinokyojintitans.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shingekinokyojintitans.enchantment.TitanKillerEnchantmentShingekinoKyojinEnchantment;
import net.mcreator.shingekinokyojintitans.item.AnnieMPBadgeItem;
import net.mcreator.shingekinokyojintitans.item.SimpleAntiPersonnelODMGearTitansItem;
import net.mcreator.shingekinokyojintitans.item.SimpleODMGearItem;
import net.mcreator.shingekinokyojintitans.procedures.AnnieCustomGearProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class AnnieAndStatueTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod's registries have to be loaded before any entity type or item field can be read.
		Launcher.load();
	}

	@Test
	void annieSpawnsWithHerGearEnchantedAndLaughs() {
		ServerWorld world = new ServerWorld();
		MobEntity annie = (MobEntity) AnnieHumanFollowerShingekinoKyojinEntity.entity.func_200721_a(world);
		annie.func_70012_b(3, 70, 5, 0, 0);
		// The gear is put on before the spawn call so the spawn hook finds it in place.
		annie.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SimpleODMGearItem.legs));
		annie.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SimpleAntiPersonnelODMGearTitansItem.body));
		// With SpawnReason.NATURAL this runs the mob's initial-spawn path, which is expected to
		// fill the hand and enchant the worn gear.
		annie.func_213386_a(world, world.func_175649_E(annie.func_233580_cy_()), SpawnReason.NATURAL, null, null);

		assertEquals(Items.field_234754_kI_, annie.func_184614_ca().func_77973_b());
		// The held item should carry exactly four enchantments: the mod's titan-killer at level 1
		// and three others at level 10.
		assertEquals(Map.of(TitanKillerEnchantmentShingekinoKyojinEnchantment.enchantment, 1, Enchantments.field_185296_A, 10, Enchantments.field_185307_s, 10,
				Enchantments.field_191530_r, 10), annie.func_184614_ca().func_77986_q());
		// The legs and chest are expected to get this same three-enchantment map.
		Map<Object, Integer> armour = Map.of(Enchantments.field_185307_s, 10, Enchantments.field_185296_A, 10, Enchantments.field_190941_k, 10);
		assertEquals(armour, annie.func_184582_a(EquipmentSlotType.LEGS).func_77986_q());
		assertEquals(armour, annie.func_184582_a(EquipmentSlotType.CHEST).func_77986_q());
		// No helmet was equipped, so the head slot holds nothing with enchantments.
		assertTrue(annie.func_184582_a(EquipmentSlotType.HEAD).func_77986_q().isEmpty());
		// The laugh plays once at the block centre of her position: 3,70,5 plus 0.5 on each axis
		// gives 3.5, 70.5, 5.5.
		assertEquals(List.of(new World.PlayedSound(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shingeki_no_kyojin__titans:entity.annie.laugh")), 3.5, 70.5, 5.5)),
				world.playedSounds);
	}

	@Test
	void aMobHoldingAnotherItemIsLeftAsItIs() {
		ServerWorld world = new ServerWorld();
		LivingEntity annie = (LivingEntity) AnnieHumanFollowerShingekinoKyojinEntity.entity.func_200721_a(world);
		// Holding the badge in the main hand is what makes the procedure skip her.
		annie.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AnnieMPBadgeItem.block));
		annie.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SimpleODMGearItem.legs));
		// The procedure is called directly with the dependency map it reads, instead of through a
		// spawn.
		AnnieCustomGearProcedure.executeProcedure(new HashMap<>(Map.of("entity", annie, "x", 0, "y", 0, "z", 0, "world", world)));
		assertTrue(annie.func_184614_ca().func_77986_q().isEmpty());
		assertTrue(annie.func_184582_a(EquipmentSlotType.LEGS).func_77986_q().isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	/**
	 * Adds the statue first, then puts the player on the x axis at the given distance with the
	 * given yaw. The statue is never moved, so the distance is measured from where it was created.
	 */
	private static LivingEntity statueBesidePlayer(ServerWorld world, PlayerEntity player, double distance, float playerYaw) {
		LivingEntity statue = (LivingEntity) TitanRepellentStatueEntityEntity.entity.func_200721_a(world);
		world.func_217376_c(statue);
		player.func_70012_b(distance, 0, 0, playerYaw, 0);
		world.func_217376_c(player);
		return statue;
	}

	@Test
	void theStatueTurnsOnceToTheWayTheNearestPlayerFaces() {
		// Each pair is the player's yaw and the statue yaw expected back. The statue snaps to a
		// quarter turn: -90 stays -90, -170 becomes 180, and 100 becomes 90.
		for (float[] facing : new float[][]{{-90, -90}, {-170, 180}, {100, 90}}) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			LivingEntity statue = statueBesidePlayer(world, player, 2, facing[0]);
			// A single tick is enough for the statue to turn.
			world.func_72835_b(() -> true);
			assertEquals(facing[1], statue.field_70177_z);
			assertEquals(facing[1], statue.field_70759_as);
			assertEquals(facing[1], statue.field_70761_aq);
			// The player turns away and another tick passes, but the statue keeps its first
			// facing, so it turns only once.
			player.field_70177_z = 0;
			world.func_72835_b(() -> true);
			assertEquals(facing[1], statue.field_70177_z);
		}
	}

	@Test
	void withNoPlayerNearTheStatueWaitsForOne() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// At 20 blocks the player is too far for the statue to react. At 2 blocks it does react,
		// so the reach lies between those two distances.
		LivingEntity statue = statueBesidePlayer(world, player, 20, -90);
		world.func_72835_b(() -> true);
		assertEquals(0, statue.field_70177_z);
		// Moving the player within reach makes the next tick turn the statue.
		player.func_70012_b(2, 0, 0, -90, 0);
		world.func_72835_b(() -> true);
		assertEquals(-90, statue.field_70177_z);
	}
}
