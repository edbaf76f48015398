/*
 * Defines a creature entity type with a 0.6 by 1.8 box and sortid 23. Its constructor registers
 * the renderer's model handler on the mod bus, and common setup registers the default mob
 * attributes. Each new entity is given a main-hand item when it is constructed. After the base
 * spawn setup runs, AnnieCustomGearProcedure receives a map with the entity, its coordinates and
 * the world.
 */
package net.mcreator.shingekinokyojintitans.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.entity.renderer.AnnieHumanFollowerShingekinoKyojinRenderer;
import net.mcreator.shingekinokyojintitans.procedures.AnnieCustomGearProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class AnnieHumanFollowerShingekinoKyojinEntity extends ShingekiNoKyojinTitansModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("annie_human_follower_shingekino_kyojin").setRegistryName("annie_human_follower_shingekino_kyojin");

	public AnnieHumanFollowerShingekinoKyojinEntity(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 23);
		// This runs during the container's annotation scan, which itself runs inside the mod
		// constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnnieHumanFollowerShingekinoKyojinRenderer.ModelRegisterHandler());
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
			// This runs on every construction, so the item is in place before any spawn setup
			// happens.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_234754_kI_));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base spawn setup runs first, so the procedure works on the entity after the base
			// logic has finished. The value returned at the end is this same result, unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Inputs are passed by string key. The three coordinates go in as boxed Double
				// values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Here world is the spawn method's IServerWorld parameter, not the entity's own
				// world field.
				$_dependencies.put("world", world);
				AnnieCustomGearProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
