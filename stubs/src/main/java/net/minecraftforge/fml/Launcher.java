// Stand-in for Forge 36's loader: finds the mod on the classpath, loads it as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	// Loads the mod once: construction, registry events, object holders, common setup, then the client's setup and models.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class.forName(SoundEvents.class.getName(), true, loader);
		ModFileScanData scanData = new ModFileScanData();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			scan(modsToml, scanData);
		ModList.get().getAllScanData().add(scanData);
		// Only the first @Mod class found is loaded; Forge loads one for each mod listed in
		// mods.toml.
		ModFileScanData.AnnotationData modClass = scanData.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found beside a META-INF/mods.toml"));
		modId = (String) modClass.getAnnotationData().get("value");
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = Class.forName(modClass.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		// Registry events go in this fixed order, and object holders are filled only after all of
		// them, so a holder read inside a later registry event is still unset; Forge fills each
		// registry's holders right after its event.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registryEvent(registry));
		applyObjectHolders(scanData, loader);
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and models are posted in the same program right after common setup; Forge
		// posts them only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void scan(URL modsToml, ModFileScanData scanData) throws IOException {
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in, scanData);
						}
			}
			return;
		}
		Path root;
		try {
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			try (InputStream in = Files.newInputStream(file)) {
				scanClass(in, scanData);
			}
	}

	private static void scanClass(InputStream in, ModFileScanData scanData) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(scanData, annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// Each @ObjectHolder field receives the object of its name from the registry of its type, though the field is final.
	private static void applyObjectHolders(ModFileScanData scanData, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only field annotations count here; Forge also fills each public static final field
			// of a class marked with @ObjectHolder, named after the field.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void print(PrintStream out) {
		EntityRendererManager renderers = Minecraft.func_71410_x().func_175598_ae();
		out.println("Loaded mod " + modId);
		list(out, "items", ForgeRegistries.ITEMS, item -> "");
		long drawn = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> isOwn(type) && renderers.field_78729_o.containsKey(type)).count();
		list(out, "entity types (" + drawn + " with a renderer)", ForgeRegistries.ENTITIES,
				type -> renderers.field_78729_o.containsKey(type) ? "  [renderer]" : "");
		list(out, "enchantments", ForgeRegistries.ENCHANTMENTS, enchantment -> "");
		list(out, "sound events", ForgeRegistries.SOUND_EVENTS, sound -> "");
		list(out, "biomes", ForgeRegistries.BIOMES, biome -> "");
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().stream().filter(Launcher::isOwn).map(Item::func_77640_w).forEach(tabs::add);
		for (ItemGroup tab : tabs) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			out.println("creative tab " + tab.func_78013_b() + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", " + items.size()
					+ " items, search bar " + (tab.hasSearchBar() ? "yes" : "no"));
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void list(PrintStream out, String what, IForgeRegistry<V> registry,
			Function<V, String> note) {
		List<V> own = new ArrayList<>();
		registry.getValues().stream().filter(Launcher::isOwn).forEach(own::add);
		out.println(own.size() + " " + what + ":");
		own.forEach(value -> out.println("  " + value.getRegistryName() + note.apply(value)));
	}

	private static boolean isOwn(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(modId);
	}
}
