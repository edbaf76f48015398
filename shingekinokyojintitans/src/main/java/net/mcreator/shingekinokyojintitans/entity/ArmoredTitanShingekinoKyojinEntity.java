/*
 * Defines a monster entity type with a 4 by 15 box and sortid 1. That makes it sort first, so its
 * supplier is appended before every other element's. Common setup registers the base mob
 * attributes with one attribute raised to 400. Each call to the damage method first runs
 * ArmoredTitanCustomSkillProcedure with the entity, its position and its world. It then lets the
 * base class handle the damage.
 */
package net.mcreator.shingekinokyojintitans.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.entity.renderer.ArmoredTitanShingekinoKyojinRenderer;
import net.mcreator.shingekinokyojintitans.procedures.ArmoredTitanCustomSkillProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class ArmoredTitanShingekinoKyojinEntity extends ShingekiNoKyojinTitansModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(4f, 15f)).func_206830_a("armored_titan_shingekino_kyojin").setRegistryName("armored_titan_shingekino_kyojin");

	public ArmoredTitanShingekinoKyojinEntity(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 1);
		// This renderer handler is registered on the mod bus during the container's scan.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArmoredTitanShingekinoKyojinRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Starts from the base mob set and sets the attribute in field_233818_a_ to 400 before the
		// map is built.
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 400);
		GlobalEntityTypeAttributes.func_233834_a_(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Uses the entity's own world field, because this method has no world parameter.
				$_dependencies.put("world", field_70170_p);
				ArmoredTitanCustomSkillProcedure.executeProcedure($_dependencies);
			}
			// The base class result is returned unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}
