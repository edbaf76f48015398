/*
 * Starts the mod. The constructor first builds the element container, which finds and prepares
 * every tagged element. It then registers a handler object on the mod event bus. That handler
 * passes common setup to each element's init. On each registry event it turns the container's
 * supplier lists into arrays and registers them. Sounds go through the container's own method
 * instead. The container has to exist first, so its lists are already filled when any registry
 * event reaches the handler.
 */
package net.mcreator.shingekinokyojintitans;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shingeki_no_kyojin__titans")
public class ShingekiNoKyojinTitansMod {
	public static final Logger LOGGER = LogManager.getLogger(ShingekiNoKyojinTitansMod.class);
	public ShingekiNoKyojinTitansModElements elements;

	public ShingekiNoKyojinTitansMod() {
		elements = new ShingekiNoKyojinTitansModElements();
		// This is registered after the container is assigned, so the handler's parent.elements is
		// already set when its events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShingekiNoKyojinTitansModFMLBusEvents(this));
	}

	private static class ShingekiNoKyojinTitansModFMLBusEvents {
		private final ShingekiNoKyojinTitansMod parent;

		ShingekiNoKyojinTitansModFMLBusEvents(ShingekiNoKyojinTitansMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// Elements are visited in the sorted order the container left them in.
			parent.elements.getElements().forEach(element -> element.init(event));
		}

		@SubscribeEvent
		public void registerItems(RegistryEvent.Register<Item> event) {
			// Supplier::get runs here, at registration time, so each supplier's object is built or
			// fetched only when the registry asks for it.
			event.getRegistry().registerAll(parent.elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
		}

		@SubscribeEvent
		public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
			event.getRegistry().registerAll(parent.elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
		}

		@SubscribeEvent
		public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
			event.getRegistry().registerAll(parent.elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
		}

		@SubscribeEvent
		public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
			// Sounds come from the container's static map, not from a supplier list.
			parent.elements.registerSounds(event);
		}
	}
}
