/*
 * Defines a plain creature entity type with a 1 by 1 box and sortid 16. Its constructor registers
 * the renderer's model handler on the mod bus. The container receives a supplier of the static
 * type, and common setup registers only the default mob attributes. The entity class adds no
 * behavior of its own.
 */
package net.mcreator.shingekinokyojintitans.entity;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.entity.renderer.CannonShingekinoKyojinRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class CannonShingekinoKyojinEntity extends ShingekiNoKyojinTitansModElements.ModElement {
	/**
	 * The same static instance is returned by the supplier and used in init, so both refer to one
	 * type object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1f, 1f)).func_206830_a("cannon_shingekino_kyojin").setRegistryName("cannon_shingekino_kyojin");

	public CannonShingekinoKyojinEntity(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 16);
		// This runs while the container is building elements inside the mod constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CannonShingekinoKyojinRenderer.ModelRegisterHandler());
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
	}
}
