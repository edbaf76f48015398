/*
 * Registers a plain tab item that stacks to 64 and has no behaviour of its own. The element queues
 * a supplier, so the item is built when the element collection registers items.
 */
package net.mcreator.shingekinokyojintitans.item;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansModElements;
import net.mcreator.shingekinokyojintitans.itemgroup.ShingekiNoKyojinTitansTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShingekiNoKyojinTitansModElements.ModElement.Tag
public class AnnieMPBadgeItem extends ShingekiNoKyojinTitansModElements.ModElement {
	/**
	 * Forge sets this to the registered item; it stays null until then.
	 */
	@ObjectHolder("shingeki_no_kyojin__titans:annie_mp_badge")
	public static final Item block = null;

	public AnnieMPBadgeItem(ShingekiNoKyojinTitansModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ShingekiNoKyojinTitansTabItemGroup.tab).func_200917_a(64));
			setRegistryName("annie_mp_badge");
		}
	}
}
