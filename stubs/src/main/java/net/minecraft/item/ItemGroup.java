// Stand-in for Minecraft 1.16.5 with Forge 36's hook: a creative tab listing the registered items that name it.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final ItemGroup field_78027_g = new ItemGroup("search") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return this == field_78027_g;
	}

	/**
	 * Adds one stack per item naming this tab, whereas the game asks each item to fill the tab
	 * itself.
	 */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
