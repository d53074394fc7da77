// Stand-in of the game: the start, which does for the mod what the game does at start-up.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
	}

	// Finds the mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class, then posts the
	// block and the item registry events, filling the object holders after each.
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path modsToml = Paths.get(loader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String toml = new String(Files.readAllBytes(modsToml), "UTF-8");
		// Takes the first modId=" occurrence only, with no spaces allowed around the equals sign;
		// Forge parses mods.toml as TOML and loads every mod it lists.
		int modId = toml.indexOf("modId=\"") + 7;
		activeNamespace = toml.substring(modId, toml.indexOf('"', modId));
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		// The game's own classes are not the mod's.
		for (Object file : Files.walk(root).map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class") && !f.startsWith("net/minecraft")).toArray()) {
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, loader);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.SCAN_DATA.add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
				type.getConstructor().newInstance();
		// Only the block and item registries get events here; Forge fires one for every registry.
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				// A static final holder is written once its class is initialised.
				if (field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
