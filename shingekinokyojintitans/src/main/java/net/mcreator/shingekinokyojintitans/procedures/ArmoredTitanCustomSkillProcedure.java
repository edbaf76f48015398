/*
 * Gives a living entity potion effects based on a value read from it. At 200 or more it adds one
 * strong effect; below 200 it clears all active effects and adds three. A non-living entity reads
 * as -1, so it takes the lower branch, where every instanceof guard skips its call.
 */
package net.mcreator.shingekinokyojintitans.procedures;

import java.util.Map;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmoredTitanCustomSkillProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency entity for procedure ArmoredTitanCustomSkill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 200) {
			// The duration of 400 ticks is 20 seconds at 20 ticks per second, and amplifier 15 is
			// level 16 because amplifiers start at 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 15, false, false));
		} else {
			// Clearing first drops every effect that is not re-added below, including one added
			// earlier by the upper branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 10, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 400, 3, false, false));
		}
	}
}
