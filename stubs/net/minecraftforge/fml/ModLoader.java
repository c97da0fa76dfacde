// Stand-in for Forge's start-up: finds each mod by its META-INF/mods.toml, constructs its @Mod class with its id as the
// active namespace, posts the item registry event on its mod event bus, then fills its @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"(.*)\"\\s*");

	/** Loads every mod whose mods.toml lies in a class folder on the class path. */
	public static void loadMods() throws Exception {
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			String modId = modId(toml);
			ModFileScanData scan = new ModFileScanData(toml.getParent().getParent());
			ModList.get().add(modId, scan);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			for (AnnotationData annotation : scan.getAnnotations())
				if (is(annotation, Mod.class) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			// Only the item registry event is posted here, while Forge fires a Register event for
			// every registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			FMLJavaModLoadingContext.setActive(null);
			for (AnnotationData annotation : scan.getAnnotations()) {
				// Only field-level holders that name a full id are filled, while Forge also reads
				// class-level holders, whose namespace fills the public static final fields by
				// their names.
				if (is(annotation, ObjectHolder.class) && annotation.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					if (field.getType().isInstance(item))
						setStatic(field, item);
				}
			}
		}
	}

	private static boolean is(AnnotationData annotation, Class<?> type) {
		return annotation.getAnnotationType().getClassName().equals(type.getName());
	}

	/**
	 * The first modId line is taken alone, while Forge parses mods.toml as TOML and loads every
	 * mod it lists.
	 */
	private static String modId(Path toml) throws IOException {
		for (String line : Files.readAllLines(toml)) {
			Matcher matcher = MOD_ID.matcher(line);
			if (matcher.matches())
				return matcher.group(1);
		}
		throw new IOException(toml + " names no modId");
	}

	/** Writes a static field, final or not, as Forge does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
