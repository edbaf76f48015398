/*
 * Defines a plain monster entity type with a 4 by 15 box and sortid 11. It registers no renderer
 * handler and adds no behavior to the base monster. The container gets a supplier of the static
 * type, and common setup registers the default mob attribute set for it.
 */
package net.mcreator.shingekinokyojintitans.entity;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class Generic15MTitanNapeShingekinoKyojinEntity extends ShingekiNoKyojinTitansModElements.ModElement {
	/**
	 * Built once at class load, so the supplier and init both use this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(4f, 15f)).func_206830_a("generic_15_m_titan_nape_shingekino_kyojin").setRegistryName("generic_15_m_titan_nape_shingekino_kyojin");

	public Generic15MTitanNapeShingekinoKyojinEntity(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.func_233834_a_(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
