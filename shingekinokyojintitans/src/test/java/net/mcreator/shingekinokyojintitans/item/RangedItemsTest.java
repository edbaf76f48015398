/*
 * Checks that each of the five ranged weapons fires one projectile of its own type, and only on
 * the server. The shooter stands at 4, 64, -2 with yaw -40 and pitch -15, holding the weapon.
 * Every entity in the world other than the shooter counts as a projectile. The shot is checked for
 * owner, pickup stack, spawn packet, start height and speed, then ticked once to check its
 * movement.
 */
package net.mcreator.shingekinokyojintitans.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RangedItemsTest {
	/**
	 * Maps each weapon item to the entity type its shot must be.
	 */
	private static final Map<Item, EntityType<?>> WEAPONS = Map.of(ThunderSpearShingekinoKyojinItem.block, ThunderSpearShingekinoKyojinItem.arrow,
			ThunderSpearAdvanceShingekinoKyojinItem.block, ThunderSpearAdvanceShingekinoKyojinItem.arrow, AoTCannonballItem.block, AoTCannonballItem.arrow,
			AntiTitanArtilleryWeaponShingekinoKyojinItem.block, AntiTitanArtilleryWeaponShingekinoKyojinItem.arrow, APODMGearPistolItem.block,
			APODMGearPistolItem.arrow);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static PlayerEntity playerWith(Item weapon, World world) {
		PlayerEntity player = new PlayerEntity(world);
		// The player is added to the world before the weapon goes in the hand.
		player.func_70012_b(4, 64, -2, -40, -15);
		world.func_217376_c(player);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon));
		return player;
	}

	private static List<Entity> projectiles(World world, PlayerEntity player) {
		List<Entity> projectiles = new ArrayList<>();
		world.func_241136_z_().forEach(entity -> {
			if (entity != player)
				projectiles.add(entity);
		});
		return projectiles;
	}

	// The stack that picking the projectile up gives back
	private static ItemStack arrowStack(AbstractArrowEntity projectile) {
		try {
			// getDeclaredMethod only looks at the projectile's own class, so the method must be
			// declared there and not just inherited. Any reflection failure fails the test.
			return (ItemStack) projectile.getClass().getDeclaredMethod("func_184550_j").invoke(projectile);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void eachWeaponFiresOneProjectileOfItsOwnTypeAlongTheLookThatGivesTheWeaponBackAndSpawnsThroughForge() {
		WEAPONS.forEach((weapon, projectileType) -> {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = playerWith(weapon, world);
			// The use must return the very stack in the main hand, not a copy or a used-up stack.
			assertSame(player.func_184614_ca(), weapon.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
			List<Entity> projectiles = projectiles(world, player);
			assertEquals(1, projectiles.size());
			AbstractArrowEntity projectile = (AbstractArrowEntity) projectiles.get(0);
			assertSame(projectileType, projectile.func_200600_R());
			assertSame(player, projectile.func_234616_v_());
			assertSame(weapon, arrowStack(projectile).func_77973_b());
			// The spawn packet must be Forge's entity-spawn message carrying this projectile.
			assertSame(projectile, ((FMLPlayMessages.SpawnEntity) projectile.func_213297_N()).getEntity());
			// The shot starts at eye height less 0.1: 64 + 1.62 - 0.1 = 65.52.
			assertEquals(64 + 1.62 - 0.1, projectile.func_226278_cu_(), 1e-6);
			Vector3d look = player.func_70040_Z(), motion = projectile.func_213322_ci();
			// Speed is 2 in the look direction, so each motion part is twice the look vector.
			assertEquals(2, motion.func_72433_c(), 1e-6);
			assertEquals(look.field_72450_a * 2, motion.field_72450_a, 1e-6);
			assertEquals(look.field_72448_b * 2, motion.field_72448_b, 1e-6);
			world.func_72835_b(() -> true);
			// After one tick, x and z have moved by exactly one step of the starting motion. The y
			// position is not checked after the tick.
			assertEquals(4 + motion.field_72450_a, projectile.func_226277_ct_(), 1e-6);
			assertEquals(-2 + motion.field_72449_c, projectile.func_226281_cx_(), 1e-6);
		});
	}

	@Test
	void onTheClientNothingIsFired() {
		// The client flag on the world is what should stop the shot.
		World world = new World(true);
		PlayerEntity player = playerWith(ThunderSpearShingekinoKyojinItem.block, world);
		ThunderSpearShingekinoKyojinItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(projectiles(world, player).isEmpty());
	}
}
