// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The loader's part: loads one mod from a class folder and prints the item ids it registered. */
public class StandInHost {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}

	public static void load(Class<?> mod) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		// Only the item registry's event is posted, whereas Forge fires one for each registry.
		FMLJavaModLoadingContext.current.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Reflection won't set the static final holders on Java 17.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6), true, mod.getClassLoader()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Every holder is filled from the item registry, whereas Forge picks the
					// registry by the field's type.
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}
}
