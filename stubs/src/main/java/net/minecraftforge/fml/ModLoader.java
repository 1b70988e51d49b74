// Stand-in for Forge's ModLoader, written from Forge's start-up order: bootstrap, scan, construct, register, hold, set up.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	public static synchronized Object load(Path modFile, Dist dist) {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			// Takes the first modId by pattern, unlike Forge, which parses mods.toml as TOML and
			// loads every mod entry the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
			if (!m.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml of " + modFile);
			String modId = m.group(1);
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> s = Files.walk(root)) {
				for (Path p : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(p), scan);
			}
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			String main = null;
			for (AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					main = a.getClassType().getClassName();
			if (main == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modFile);
			IEventBus bus = FMLJavaModLoadingContext.create(new EventBus()).getModEventBus();
			ModLoadingContext.get().setActiveNamespace(modId);
			try {
				Object instance = Class.forName(main, true, cl).getDeclaredConstructor().newInstance();
				// Only the item and entity registry events are posted, unlike Forge, which posts
				// one for every registry, blocks first.
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
				Field uf = Unsafe.class.getDeclaredField("theUnsafe");
				uf.setAccessible(true);
				Unsafe unsafe = (Unsafe) uf.get(null);
				IForgeRegistry<?>[] registries = {ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS};
				// Only field-level holders whose value names a registry key are filled, unlike
				// Forge, which also takes a namespace from a class-level @ObjectHolder and the
				// field name as the path.
				for (AnnotationData a : scan.getAnnotations()) {
					if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						continue;
					Field f = Class.forName(a.getClassType().getClassName(), true, cl).getDeclaredField(a.getMemberName());
					for (IForgeRegistry<?> r : registries) {
						if (!r.getRegistrySuperType().isAssignableFrom(f.getType()))
							continue;
						Object value = r.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
						if (f.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
					}
				}
				bus.post(new EntityAttributeCreationEvent());
				bus.post(new FMLCommonSetupEvent());
				// Client start-up posts only this event, unlike Forge, which also posts
				// FMLClientSetupEvent on the client.
				if (dist == Dist.CLIENT)
					bus.post(new ModelRegistryEvent());
				return mod = instance;
			} finally {
				ModLoadingContext.get().setActiveNamespace(null);
			}
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void scan(byte[] bytes, final ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return annotation(scan, desc, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, final String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return annotation(scan, desc, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// Reads an annotation's plain values into its AnnotationData's map; enum constants are kept as their names.
	private static AnnotationVisitor annotation(ModFileScanData scan, String desc, ElementType target, Type type, String member) {
		final Map<String, Object> values = new LinkedHashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(desc), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String desc, String value) {
				values.put(name, value);
			}
		};
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
