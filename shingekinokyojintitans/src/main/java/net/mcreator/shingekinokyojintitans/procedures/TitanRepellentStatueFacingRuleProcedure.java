/*
 * Sets a one-time facing for a statue entity based on a world-wide setting. The caller passes
 * "entity" and "world" in a map. If the entity is a TitanRepellentStatueEntityEntity.CustomEntity
 * that has not yet been tagged, the code tags it and then picks one fixed angle from the world
 * variable PlayerFaceAoT. Because the tag is written first, each statue is handled at most once,
 * whatever the setting was at that moment.
 */
package net.mcreator.shingekinokyojintitans.procedures;

import java.util.Map;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansMod;
import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModVariables;
import net.mcreator.shingekinokyojintitans.entity.TitanRepellentStatueEntityEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class TitanRepellentStatueFacingRuleProcedure {

	/**
	 * Reads its inputs only from the map and returns early if either is unusable; it has no return
	 * value and only mutates the passed entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without a warning; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency entity for procedure TitanRepellentStatueFacingRule!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency world for procedure TitanRepellentStatueFacingRule!");
			return;
		}
		// The casts assume the caller put an Entity and an IWorld under these keys; any other type
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof TitanRepellentStatueEntityEntity.CustomEntity) {
			// The tag is set before PlayerFaceAoT is checked, so a statue met while the setting is
			// outside 1 to 4 is still marked and will not be re-oriented later.
			if (entity.getPersistentData().func_74767_n("TitanRepellerStatueFacingTag") == false) {
				entity.getPersistentData().func_74757_a("TitanRepellerStatueFacingTag", true);
				// PlayerFaceAoT is looked up again in each branch; values 1, 2, 3 and 4 map to
				// angles 0, -90, 180 and 90, and any other value leaves the angles unchanged.
				if (ShingekiNoKyojinTitansModVariables.WorldVariables.get(world).PlayerFaceAoT == 1) {
					entity.field_70177_z = 0F;
					// The same angle is copied into the related fields so that none of them keeps
					// an older value.
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					// Extra angle fields exist only on LivingEntity, so they are synced only when
					// the statue is one.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// field_70125_A is reset to 0 in every matched case.
					entity.field_70125_A = 0F;
				} else if (ShingekiNoKyojinTitansModVariables.WorldVariables.get(world).PlayerFaceAoT == 2) {
					entity.field_70177_z = -90F;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0F;
				} else if (ShingekiNoKyojinTitansModVariables.WorldVariables.get(world).PlayerFaceAoT == 3) {
					entity.field_70177_z = 180F;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0F;
				} else if (ShingekiNoKyojinTitansModVariables.WorldVariables.get(world).PlayerFaceAoT == 4) {
					entity.field_70177_z = 90F;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0F;
				}
			}
		}
	}
}
