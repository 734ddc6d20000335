// Stand-in for Forge 35's mod loading, not Forge's code: see README.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path: scans its classes for annotations,
 * constructs its @Mod class, posts the registry events for blocks, items and entity types on the mod
 * event bus, filling the @ObjectHolder fields after each, then the client's model event.
 */
public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + registry.getValues().size() + "):");
			registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
		}
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ResourceLocation> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).map(Item::getRegistryName)
					.collect(Collectors.toList());
			System.out.println("tab " + group.func_200300_c() + " (" + items.size() + "): " + items);
		}
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(modsToml);
		ModFileScanData scanData = scan(modsToml);
		ModList.get().getAllScanData().add(scanData);
		activeNamespace = modId;
		try {
			Type modAnnotation = Type.getType(Mod.class);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(modAnnotation)) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					if (modId.equals(modClass.getAnnotation(Mod.class).value()))
						modClass.getConstructor().newInstance();
				}
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
				fillObjectHolders(scanData, registry, loader);
			}
			bus.post(new ModelRegistryEvent());
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static String readModId(URL modsToml) throws Exception {
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		}
	}

	// the annotations on the classes, and on their fields, of the folder or jar that holds mods.toml
	private static ModFileScanData scan(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path root = Paths.get(uri).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	// sets each @ObjectHolder field of the registry's type to the object registered under its name, final fields too
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Type holderAnnotation = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(holderAnnotation) || annotation.getMemberName() == null)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			// Only the field's own annotation value is read, so a class-level @ObjectHolder
			// namespace is never joined to a bare field name, as Forge does.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				setStaticField(field, value);
		}
	}

	private static void setStaticField(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		putObject.invoke(unsafe, base, offset, value);
	}
}
