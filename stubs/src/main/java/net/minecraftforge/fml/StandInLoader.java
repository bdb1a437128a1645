// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real game: see stubs/ in the README.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods on the classpath as Forge does: scans each entry with a META-INF/mods.toml, constructs the @Mod
 * classes, posts the block and then the item registry events and fills the @ObjectHolder fields after each.
 * Its main then prints each creative tab.
 */
public final class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.func_78015_f());
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			for (ItemStack stack : items)
				System.out.println("  " + stack.func_77973_b().getRegistryName());
			System.out.println(items.size() + " items");
		}
	}

	/** Loads the mods once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			ModList.get().scanData.add(scan(modsToml.toURI()));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		for (AnnotationData mod : annotations(Mod.class, ElementType.TYPE)) {
			context.activeNamespace = (String) mod.getAnnotationData().get("value");
			Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Only the block and the item registries get an event here, blocks first. Forge itself
		// also posts one for its other registries, such as sound events, so in this stub no
		// listener fills SOUND_EVENTS.
		register(Block.class, ForgeRegistries.BLOCKS, loader);
		register(Item.class, ForgeRegistries.ITEMS, loader);
		context.activeNamespace = "minecraft";
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations(ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			if (field.getType() == type)
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	private static List<AnnotationData> annotations(Class<?> annotation, ElementType target) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
					found.add(data);
		return found;
	}

	/** Reads the annotations of every class in the classpath entry (folder or jar) that holds this mods.toml. */
	private static ModFileScanData scan(URI modsToml) throws IOException {
		if ("jar".equals(modsToml.getScheme()))
			FileSystems.newFileSystem(modsToml, Collections.<String, Object>emptyMap());
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				read(Files.readAllBytes(file), data);
		}
		return data;
	}

	private static void read(byte[] classFile, ModFileScanData data) {
		ClassReader reader = new ClassReader(classFile);
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
