/*
 * Holds the mod's content lists and fills them. The constructor puts two sounds in a static map.
 * It then scans all mod annotation data for classes marked with ModElement.Tag and builds each one
 * through a constructor that takes this container. Next it sorts the elements by sortid and lets
 * each one add its suppliers in initElements. The mod class later reads these lists through the
 * getters during common setup and registry events.
 */
package net.mcreator.shingekinokyojintitans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ShingekiNoKyojinTitansModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * This map is static, so every container instance shares it. Each constructor call puts the
	 * same two keys again and replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ShingekiNoKyojinTitansModElements() {
		sounds.put(new ResourceLocation("shingeki_no_kyojin__titans", "entity.annie.laugh"),
				new SoundEvent(new ResourceLocation("shingeki_no_kyojin__titans", "entity.annie.laugh")));
		sounds.put(new ResourceLocation("shingeki_no_kyojin__titans", "entity.femaletitan.call"),
				new SoundEvent(new ResourceLocation("shingeki_no_kyojin__titans", "entity.femaletitan.call")));
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class that
						// extends another element subclass is skipped. The class needs a public
						// constructor whose single parameter is exactly this container class.
						if (clazz.getSuperclass() == ShingekiNoKyojinTitansModElements.ModElement.class)
							elements.add((ShingekiNoKyojinTitansModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception stops the rest of the scan and is only printed. Elements added before
			// the failure are still sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers are appended, and so the
		// order in which they are registered. Collections.sort is stable, so elements with equal
		// sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ShingekiNoKyojinTitansModElements.ModElement::initElements);
	}

	/**
	 * Each entry gets its map key as its registry name just before it is registered.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShingekiNoKyojinTitansModElements elements;
		protected final int sortid;

		public ModElement(ShingekiNoKyojinTitansModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * By default this adds nothing; subclasses override it to append their suppliers to the
		 * container's lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// This is plain subtraction. For sortid 1 against sortid 30 it returns -29, which puts
			// the element with id 1 first.
			return this.sortid - other.sortid;
		}
	}
}
