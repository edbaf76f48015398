/*
 * Defines a hostile mob type with a 2.4 by 7 block hitbox, queues it for entity registration, and
 * gives it the base mob attribute set at common setup. The constructor also puts the renderer's
 * model handler on the mod event bus. The static type is the one object all three steps share.
 */
package net.mcreator.shingekinokyojintitans.entity;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.entity.renderer.Titan7MAbnormalShingekinoKyojinRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class Titan7MAbnormalShingekinoKyojinEntity extends ShingekiNoKyojinTitansModElements.ModElement {
	/**
	 * Same hitbox as the normal seven-metre type; only the id differs, and registry names must be
	 * unique.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(2.4f, 7f)).func_206830_a("titan_7_m_abnormal_shingekino_kyojin").setRegistryName("titan_7_m_abnormal_shingekino_kyojin");

	public Titan7MAbnormalShingekinoKyojinEntity(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Titan7MAbnormalShingekinoKyojinRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so the type already has its registry name when
		// attributes are attached.
		GlobalEntityTypeAttributes.func_233834_a_(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
