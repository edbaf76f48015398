/*
 * Defines a passive creature, 1 by 2.5 blocks, that checks on each base tick for the nearest
 * player within 8 blocks. When one is found, it stores that player's facing as a code in the
 * shared world variables, syncs them, and then runs the facing rule procedure with this mob and
 * its world. Those world variables are the state it shares with the procedure.
 */
package net.mcreator.shingekinokyojintitans.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModVariables;
import net.mcreator.shingekinokyojintitans.entity.renderer.TitanRepellentStatueEntityRenderer;
import net.mcreator.shingekinokyojintitans.procedures.TitanRepellentStatueFacingRuleProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class TitanRepellentStatueEntityEntity extends ShingekiNoKyojinTitansModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1f, 2.5f)).func_206830_a("titan_repellent_statue_entity").setRegistryName("titan_repellent_statue_entity");

	public TitanRepellentStatueEntityEntity(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TitanRepellentStatueEntityRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.func_233834_a_(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Inside this method, entity names this mob and hides the static type field of the
			// same name.
			Entity entity = this;
			// Null when no player is within 8 blocks; the tick then ends after the default work.
			PlayerEntity player = field_70170_p.func_217362_a(entity, 8);
			if (player != null) {
				// The player's facing: south 1, east 2, north 3, west 4
				ShingekiNoKyojinTitansModVariables.WorldVariables variables = ShingekiNoKyojinTitansModVariables.WorldVariables.get(field_70170_p);
				// The table is read by horizontal index, which runs south, west, north, east from
				// 0 to 3; a player facing west gives index 1 and code 4.
				variables.PlayerFaceAoT = new int[]{1, 4, 3, 2}[player.func_174811_aO().func_176736_b()];
				// Set and synced before the procedure runs, so any read of PlayerFaceAoT during it
				// sees this tick's value.
				variables.syncData(field_70170_p);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				TitanRepellentStatueFacingRuleProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
