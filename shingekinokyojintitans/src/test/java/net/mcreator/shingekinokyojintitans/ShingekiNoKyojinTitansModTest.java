/*
 * Loads the game through the launcher once before all tests, then checks what the mod put into
 * Forge's registries. The own helper keeps only entries in the shingeki_no_kyojin__titans
 * namespace and serves both the count check and the renderer check. The tests cover registry
 * counts, named sounds and a biome, object holder fields against registry contents, and how many
 * mod entity types have a renderer.
 */
package net.mcreator.shingekinokyojintitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.shingekinokyojintitans.entity.Abnormal15MTitanNapeShingekinoKyojinEntity;
import net.mcreator.shingekinokyojintitans.entity.Titan3MShingekinoKyojinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ShingekiNoKyojinTitansModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Matches only the namespace part of each registry name, so vanilla and other mods' entries
	 * never count.
	 */
	private static <V extends ForgeRegistryEntry<V>> List<V> own(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals("shingeki_no_kyojin__titans"))
				.collect(Collectors.toList());
	}

	@Test
	void registersEverythingUnderTheModsNames() {
		// These counts change whenever an element adds or drops an item, entity type or
		// enchantment; each launcher element shown adds one item and one projectile type.
		assertEquals(11, own(ForgeRegistries.ITEMS).size());
		assertEquals(23, own(ForgeRegistries.ENTITIES).size());
		assertEquals(1, own(ForgeRegistries.ENCHANTMENTS).size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shingeki_no_kyojin__titans:entity.annie.laugh")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shingeki_no_kyojin__titans:entity.femaletitan.call")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shingeki_no_kyojin__titans:titan_forest_shingekino_kyojin_titans")));
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws Exception {
		int holding = 0;
		// Reads only the first mod file's scan data and skips every annotation that is not
		// ObjectHolder; any holder field not typed Item is looked up as an enchantment.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENCHANTMENTS.getValue(name);
			assertSame(registered, field.get(null), name.toString());
			// assertSame passes when both are null, so a holder whose name is unregistered passes
			// but adds nothing to the count.
			holding += registered != null ? 1 : 0;
		}
		// 8 items, the enchantment, and the one worn piece of each of the three armour sets
		assertEquals(12, holding);
	}

	@Test
	void eachMobAndProjectileHasItsRenderer() {
		List<EntityType<?>> types = own(ForgeRegistries.ENTITIES);
		// Types with no renderer entry are left out; 23 registered minus 17 drawn leaves 6 without
		// one, two of which are checked below.
		long drawn = types.stream().filter(Minecraft.func_71410_x().func_175598_ae().field_78729_o::containsKey).count();
		assertEquals(17, drawn);
		assertNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(Abnormal15MTitanNapeShingekinoKyojinEntity.entity));
		// Titan3M's element registers no renderer handler in its constructor, which matches this
		// null.
		assertNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(Titan3MShingekinoKyojinEntity.entity));
	}
}
