/*
 * Enchants a living entity's held item and its four armour pieces and plays a laugh sound, but
 * only when the held item is one specific item. The dependency map must supply entity, x, y, z and
 * world, and a null for any of them ends the call before anything changes. The coordinates are
 * read as doubles, then used exactly for one sound call and truncated into a block position for
 * the other.
 */
package net.mcreator.shingekinokyojintitans.procedures;

import java.util.Map;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansMod;
import net.mcreator.shingekinokyojintitans.enchantment.TitanKillerEnchantmentShingekinoKyojinEnchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; its one static entry point receives all of its inputs through the map.
 */
public class AnnieCustomGearProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, and only a missing key is
		// logged; x, y, z and world follow the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency entity for procedure AnnieCustomGear!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency x for procedure AnnieCustomGear!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency y for procedure AnnieCustomGear!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency z for procedure AnnieCustomGear!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency world for procedure AnnieCustomGear!");
			return;
		}
		// The map holds plain Objects, so these casts rely on callers storing an Entity and an
		// IWorld under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are accepted: an Integer 5 becomes 5.0, and any other type
		// throws a ClassCastException on the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is tested through the fallback stack instead of real equipment. Each
		// later line repeats the same ternary and reads the stack again from the entity. The held
		// item gets the custom enchantment at level 1 and three others at level 10. Each armour
		// slot gets the same set of three at level 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234754_kI_) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(TitanKillerEnchantmentShingekinoKyojinEnchantment.enchantment, 1);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A,
					10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s,
					10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_191530_r,
					10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A, 10);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 10);
			// On the server the sound plays with a null player at a block position whose
			// coordinates are truncated toward zero, so 3.7 becomes 3 and -0.5 becomes 0.
			// Otherwise the exact doubles go to the local call; both calls use volume 2 and pitch
			// 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("shingeki_no_kyojin__titans:entity.annie.laugh")),
						SoundCategory.NEUTRAL, 2F, 1F);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("shingeki_no_kyojin__titans:entity.annie.laugh")),
						SoundCategory.NEUTRAL, 2F, 1F, false);
			}
		}
	}
}
