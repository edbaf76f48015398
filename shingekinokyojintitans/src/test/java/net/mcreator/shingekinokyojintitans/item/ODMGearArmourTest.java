/*
 * Checks the ODM gear armour items. Each gear's slot, protection, durability and repair item are
 * asserted, along with the shared value 9. When worn, the gear is drawn with its own model parts
 * and texture through Forge's hooks. Vertices are counted by a builder that only increments on
 * each position. The mod's creative tab is checked for its size, icon, search bar and label key.
 */
package net.mcreator.shingekinokyojintitans.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.itemgroup.ShingekiNoKyojinTitansTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.Launcher;

class ODMGearArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Only the listed gas item may repair the gear, and the badge is used as an item that must
	 * not.
	 */
	private static void assertArmour(Item gear, EquipmentSlotType slot, int protection, int durability, Item gas) {
		ArmorItem armour = (ArmorItem) gear;
		assertEquals(slot, armour.func_185083_B_());
		assertEquals(protection, armour.func_200881_e());
		assertEquals(durability, armour.func_77612_l());
		// Every gear here shares this value.
		assertEquals(9, armour.func_77619_b());
		assertTrue(armour.func_82789_a(new ItemStack(gear), new ItemStack(gas)));
		assertFalse(armour.func_82789_a(new ItemStack(gear), new ItemStack(AnnieMPBadgeItem.block)));
	}

	@Test
	void eachGearTakesItsMaterialsValuesForItsSlot() {
		// Durability is a per-slot base times the material's factor: 15*20 = 300, 15*100 = 1500
		// and 16*34 = 544.
		assertArmour(SimpleODMGearItem.legs, EquipmentSlotType.LEGS, 5, 15 * 20, SimpleODMGearGasCanisterItem.block);
		assertArmour(SimpleODMGearNoPantsItem.legs, EquipmentSlotType.LEGS, 5, 15 * 100, SimpleODMGearGasCanisterItem.block);
		assertArmour(SimpleAntiPersonnelODMGearTitansItem.body, EquipmentSlotType.CHEST, 7, 16 * 34, SimpleAntiPersonnelODMGearGasTankItem.block);
		assertEquals(1.3f, ((ArmorItem) SimpleAntiPersonnelODMGearTitansItem.body).func_234657_f_());
		// The gas tank must not repair the simple gear, so each gear's repair item is its own.
		assertFalse(((ArmorItem) SimpleODMGearItem.legs).func_82789_a(new ItemStack(SimpleODMGearItem.legs),
				new ItemStack(SimpleAntiPersonnelODMGearGasTankItem.block)));
	}

	// Counts the vertices drawn
	private static final class Counter implements IVertexBuilder {
		int vertices;

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			// Only positions are counted. Colour and other vertex data are ignored.
			vertices++;
			return this;
		}
	}

	private static int vertices(ModelRenderer... parts) {
		Counter counter = new Counter();
		for (ModelRenderer part : parts)
			part.func_228308_a_(new MatrixStack(), counter, 0, 0);
		return counter.vertices;
	}

	private static int vertices(EntityModel<?> model) {
		Counter counter = new Counter();
		// Draws the whole model with white colour and full alpha.
		model.func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		return counter.vertices;
	}

	@Test
	void theHostDrawsTheWornGearWithItsModelAndTexture() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// The player sneaks for the first gear and stops for the second. That shows up in the
		// model's field_228270_o_.
		player.func_226284_e_(true);
		BipedModel<PlayerEntity> original = new BipedModel<>(1);
		ItemStack gear = new ItemStack(SimpleODMGearItem.legs);
		BipedModel<PlayerEntity> model = ForgeHooksClient.getArmorModel(player, gear, EquipmentSlotType.LEGS, original);
		// The hook must return a new model, not the biped passed in.
		assertNotSame(original, model);
		// For leg gear, the returned model's body and two leg parts must draw as many vertices as
		// the gear's own model.
		assertEquals(vertices(new SimpleODMGearItem.ModelSimpleODMGear()), vertices(model.field_78115_e, model.field_178721_j, model.field_178722_k));
		assertTrue(model.field_228270_o_);
		model.func_225597_a_(player, 0, 0, 0, 0, 0);
		// Posing the sneaking player tilts the body part by 0.5.
		assertEquals(0.5F, model.field_78115_e.field_78795_f);
		assertEquals("shingeki_no_kyojin__titans:textures/simpleodmgear.png",
				ForgeHooksClient.getArmorTexture(player, gear, null, EquipmentSlotType.LEGS, null));

		ItemStack apGear = new ItemStack(SimpleAntiPersonnelODMGearTitansItem.body);
		player.func_226284_e_(false);
		model = ForgeHooksClient.getArmorModel(player, apGear, EquipmentSlotType.CHEST, original);
		// For chest gear, the body and the parts in field_178723_h and field_178724_i are compared
		// instead.
		assertEquals(vertices(new SimpleAntiPersonnelODMGearTitansItem.ModelSimpleAntiPersonnelODMGear()),
				vertices(model.field_78115_e, model.field_178723_h, model.field_178724_i));
		assertFalse(model.field_228270_o_);
		assertEquals("shingeki_no_kyojin__titans:textures/simpleantipersonnelodmgear.png",
				ForgeHooksClient.getArmorTexture(player, apGear, null, EquipmentSlotType.CHEST, null));
		assertEquals("shingeki_no_kyojin__titans:textures/simpleodmgearnopants.png",
				ForgeHooksClient.getArmorTexture(player, new ItemStack(SimpleODMGearNoPantsItem.legs), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void theTabListsTheModsItemsUnderTheBadge() {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		ShingekiNoKyojinTitansTabItemGroup.tab.func_78018_a(items);
		// The tab fills the list with exactly 11 stacks.
		assertEquals(11, items.size());
		assertEquals(AnnieMPBadgeItem.block, ShingekiNoKyojinTitansTabItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(ShingekiNoKyojinTitansTabItemGroup.tab.hasSearchBar());
		assertEquals("tabshingeki_no_kyojin_titans_tab", ShingekiNoKyojinTitansTabItemGroup.tab.func_78013_b());
	}
}
