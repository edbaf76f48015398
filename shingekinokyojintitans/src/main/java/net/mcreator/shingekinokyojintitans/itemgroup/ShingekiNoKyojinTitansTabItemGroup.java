/*
 * Builds the mod's creative-menu item group when initElements runs and publishes it through the
 * static tab field, so tab stays null before that call; the group draws its icon from
 * AnnieMPBadgeItem.block and shows no search bar.
 */
package net.mcreator.shingekinokyojintitans.itemgroup;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.item.AnnieMPBadgeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class ShingekiNoKyojinTitansTabItemGroup extends ShingekiNoKyojinTitansModElements.ModElement {
	public static ItemGroup tab;

	public ShingekiNoKyojinTitansTabItemGroup(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshingeki_no_kyojin_titans_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item is read each time the icon is requested, so it only has to be
				// registered by then, not when initElements runs.
				return new ItemStack(AnnieMPBadgeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
