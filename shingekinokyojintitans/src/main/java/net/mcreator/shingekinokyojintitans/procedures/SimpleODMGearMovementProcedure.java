/*
 * Reads an entity from the dependency map and, when it wears either ODM gear leg item at a Y
 * position of 144 or lower, launches it. Velocity is set from its yaw and pitch, a further push is
 * added along its look direction, three short status effects are applied, and the worn leg stack
 * takes 3 damage.
 */
package net.mcreator.shingekinokyojintitans.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansMod;
import net.mcreator.shingekinokyojintitans.item.SimpleODMGearItem;
import net.mcreator.shingekinokyojintitans.item.SimpleODMGearNoPantsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SimpleODMGearMovementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency entity for procedure SimpleODMGearMovement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Launch the wearer along their facing direction while wearing the gear below the height limit
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SimpleODMGearItem.legs
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == SimpleODMGearNoPantsItem.legs)
				&& entity.func_226278_cu_() <= 144)) {
			// Horizontal speed is 3.1 along the yaw direction (yaw 0 gives x 0 and z 3.1), and y
			// is sin(-pitch), so looking straight up gives 1.
			entity.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 3.1), (Math.sin(Math.toRadians(0 - entity.field_70125_A))),
					(Math.cos(Math.toRadians(entity.field_70177_z)) * 3.1));
			// The added fixed 1.1 upward means the final y velocity lies between 0.1 and 2.1.
			entity.func_70024_g(entity.func_70040_Z().field_72450_a, 1.1, entity.func_70040_Z().field_72449_c);
			// Durations are in ticks, and amplifiers 9, 4 and 2 mean levels 10, 5 and 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 9, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 8, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, false, false));
			{
				// Wear down the gear; it breaks when fully damaged
				ItemStack _ist = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a;
				// This returns true once the damage passes the stack's maximum, and the stack is
				// then shrunk by one with its damage reset.
				if (_ist.func_96631_a(3, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
