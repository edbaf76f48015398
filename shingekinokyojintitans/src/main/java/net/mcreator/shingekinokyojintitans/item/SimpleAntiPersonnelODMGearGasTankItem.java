/*
 * A tab item that stacks to 64; its right-click keeps the default item behaviour and then runs the
 * movement procedure for the player who used it. There is no side check, so the procedure runs on
 * whichever side handles the click, client and server alike.
 */
package net.mcreator.shingekinokyojintitans.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.itemgroup.ShingekiNoKyojinTitansTabItemGroup;
import net.mcreator.shingekinokyojintitans.procedures.SimpleAPODMGearMovementsProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class SimpleAntiPersonnelODMGearGasTankItem extends ShingekiNoKyojinTitansModElements.ModElement {
	@ObjectHolder("shingeki_no_kyojin__titans:simple_anti_personnel_odm_gear_gas_tank")
	public static final Item block = null;

	public SimpleAntiPersonnelODMGearGasTankItem(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ShingekiNoKyojinTitansTabItemGroup.tab).func_200917_a(64));
			setRegistryName("simple_anti_personnel_odm_gear_gas_tank");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is taken first and returned unchanged, so the procedure cannot
			// alter what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives only the player, under the key entity; no world is passed.
			$_dependencies.put("entity", entity);
			SimpleAPODMGearMovementsProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
