// Stand-in for Minecraft 1.16.5: an entity type, which makes its entities.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Horse and zombie have a null factory here, so func_200721_a on them throws
	 * NullPointerException instead of making a mob.
	 */
	public static final EntityType<?> field_200762_B = Builder.func_220322_a(null, EntityClassification.CREATURE).func_220321_a(1.3964844F, 1.6F)
			.func_206830_a("horse").setRegistryName("minecraft:horse");
	public static final EntityType<?> field_200725_aD = Builder.func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F)
			.func_206830_a("zombie").setRegistryName("minecraft:zombie");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");

	private final IFactory<T> factory;
	private final float height;

	private EntityType(IFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		// The spawn class and the width only matter to spawning and collisions, which the stand-in does not have.
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored; the game uses it to look up a data-fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
