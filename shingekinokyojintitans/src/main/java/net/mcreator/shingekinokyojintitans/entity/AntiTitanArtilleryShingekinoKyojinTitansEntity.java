/*
 * Defines a plain creature entity type with a 1.5 by 1.5 box and sortid 24. Its constructor
 * registers the renderer's model handler on the mod bus. initElements gives the container a
 * supplier of the static type, and common setup registers the default mob attribute set. The
 * entity class adds nothing to the base creature.
 */
package net.mcreator.shingekinokyojintitans.entity;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.entity.renderer.AntiTitanArtilleryShingekinoKyojinTitansRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class AntiTitanArtilleryShingekinoKyojinTitansEntity extends ShingekiNoKyojinTitansModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.5f, 1.5f)).func_206830_a("anti_titan_artillery_shingekino_kyojin_titans").setRegistryName("anti_titan_artillery_shingekino_kyojin_titans");

	public AntiTitanArtilleryShingekinoKyojinTitansEntity(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 24);
		// This happens once per element instance, during the container's scan inside the mod
		// constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AntiTitanArtilleryShingekinoKyojinTitansRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The type needs this attribute map before entities of it are created; here the map holds
		// only the base mob values.
		GlobalEntityTypeAttributes.func_233834_a_(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
