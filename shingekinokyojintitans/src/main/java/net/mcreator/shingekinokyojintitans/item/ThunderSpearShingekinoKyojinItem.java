/*
 * Registers a ranged thunder spear item of durability 100 and its 0.5-block projectile. A
 * server-side right-click spawns one projectile, owned by the player and fired along their look
 * direction at speed 2, and the held stack is returned on either side. The projectile renders as
 * this item, yields this item on pickup, and is sent to clients with Forge's entity spawning
 * packet.
 */
package net.mcreator.shingekinokyojintitans.item;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.entity.renderer.ThunderSpearShingekinoKyojinRenderer;
import net.mcreator.shingekinokyojintitans.itemgroup.ShingekiNoKyojinTitansTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class ThunderSpearShingekinoKyojinItem extends ShingekiNoKyojinTitansModElements.ModElement {
	@ObjectHolder("shingeki_no_kyojin__titans:thunder_spear_shingekino_kyojin")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletthunder_spear_shingekino_kyojin").setRegistryName("entitybulletthunder_spear_shingekino_kyojin");

	public ThunderSpearShingekinoKyojinItem(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThunderSpearShingekinoKyojinRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Giving the item a maximum damage of 100 limits each stack to a single item.
			super(new Item.Properties().func_200916_a(ShingekiNoKyojinTitansTabItemGroup.tab).func_200918_c(100));
			setRegistryName("thunder_spear_shingekino_kyojin");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Clients skip spawning, so the world holds the single projectile the server created.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Speed 2 along the look vector with no spread: looking straight down, (0, -1, 0),
				// the spear starts moving down at 2.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack a player gets by collecting the landed spear: one of this item.
			return new ItemStack(block);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets clients build this modded type from its registry id.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
