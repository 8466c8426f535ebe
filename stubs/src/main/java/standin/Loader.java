// Stand-in for Minecraft Forge 1.15.2, not the game: the loader that does Forge's part for one mod.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.common.collect.Multimap;

import java.io.PrintStream;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Loads a mod jar or classes directory as Forge would: reads its mods.toml, scans its annotations,
 * constructs its @Mod class, has it register its items and fills its @ObjectHolder fields. Then
 * prints the creative tabs and items as the game would show them.
 */
public final class Loader {
	private Loader() {
	}

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java -jar stubs/target/forge-standin.jar <mod jar or classes directory> [item name ...]");
			System.exit(2);
		}
		try {
			String modId = load(Paths.get(args[0]));
			print(modId, Arrays.asList(args).subList(1, args.length), System.out);
		} catch (Exception e) {
			System.err.println("Mod loading failed:");
			e.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * @return the mod's id, from its mods.toml
	 */
	public static String load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.isRegularFile(toml))
			throw new IllegalArgumentException(modFile + " is not a mod: it has no META-INF/mods.toml");
		String modId;
		try (Reader reader = Files.newBufferedReader(toml)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read, so only that mod's @Mod class is constructed,
			// whereas Forge loads each mod that a mods.toml lists.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), scanData.getAnnotations());
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Loader.class.getClassLoader());

		Bus modEventBus = new Bus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modEventBus));
		try {
			int constructed = 0;
			for (ModFileScanData.AnnotationData data : annotated(scanData, Mod.class))
				if (modId.equals(data.getAnnotationData().get("value"))) {
					Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
					constructed++;
				}
			if (constructed == 0)
				throw new IllegalArgumentException(modFile + " has no @Mod(\"" + modId + "\") class");
			// Only the item registry's Register event is posted, and it is posted once, after
			// construction. Forge posts one for each registry, so a mod's listeners for sound
			// events or blocks never run here.
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		} finally {
			ModLoadingContext.get().setActiveContainer("minecraft", null);
		}

		// Field.set refuses static finals on Java 9 and later, so sun.misc.Unsafe writes them; it is
		// reached by reflection since the Java 8 API that this compiles against does not show it.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeType.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : annotated(scanData, ObjectHolder.class))
			if (data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), item);
			}
		return modId;
	}

	/**
	 * Prints the tabs that hold the mod's items, then the named items, or all of the mod's.
	 */
	public static void print(String modId, List<String> names, PrintStream out) {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(modId))
				items.add(item);
		out.println(modId + ": " + items.size() + " items registered");
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : items)
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		for (ItemGroup tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			out.println("tab " + tab.func_78013_b() + ": icon " + (icon.func_190926_b() ? "none here" : icon.func_77973_b().getRegistryName()));
		}
		if (names.isEmpty()) {
			for (Item item : items)
				out.println(describe(item));
		}
		for (String name : names) {
			ResourceLocation key = new ResourceLocation(name.indexOf(':') < 0 ? modId + ":" + name : name);
			Item item = ForgeRegistries.ITEMS.getValue(key);
			out.println(item == null ? key + ": not registered" : describe(item));
		}
	}

	private static String describe(Item item) {
		Class<?> type = item.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		StringBuilder line = new StringBuilder(item.getRegistryName() + " (" + type.getSimpleName() + ", tab "
				+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ")");
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_d();
			line.append(": tier uses ").append(tier.func_200926_a()).append(", efficiency ").append(tier.func_200928_b())
					.append(", attack damage ").append(tier.func_200929_c()).append(", harvest level ").append(tier.func_200925_d())
					.append(", enchantability ").append(tier.func_200927_e());
		} else if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			line.append(": ").append(slot).append(", material ").append(material.func_200897_d()).append(", durability ")
					.append(material.func_200896_a(slot)).append(", protection ").append(material.func_200902_b(slot))
					.append(", toughness ").append(material.func_200901_e()).append(", enchantability ").append(material.func_200900_a())
					.append(", texture ").append(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		} else {
			ItemStack stack = new ItemStack(item, 1);
			BlockState block = new BlockState();
			line.append(": max damage ").append(item.func_77612_l()).append(", enchantability ").append(item.func_77619_b())
					.append(", destroy speed ").append(item.func_150893_a(stack, block)).append(", harvests a block ")
					.append(item.func_150897_b(block));
		}
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		String separator = "; main hand: ";
		for (Map.Entry<String, Collection<AttributeModifier>> entry : new TreeMap<>(modifiers.asMap()).entrySet())
			for (AttributeModifier modifier : entry.getValue()) {
				double amount = modifier.func_111164_d();
				line.append(separator).append(entry.getKey()).append(amount < 0 ? " " : " +").append(amount);
				separator = ", ";
			}
		return line.toString();
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<? extends Annotation> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/**
	 * Adds the annotations of one class and of its fields, with their values.
	 */
	private static void scan(byte[] classFile, Set<ModFileScanData.AnnotationData> annotations) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return add(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return add(annotationDescriptor, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor add(String descriptor, ElementType targetType, String memberName) {
				Map<String, Object> values = new HashMap<>();
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/**
	 * The mod event bus: a posted event reaches each registered object's public @SubscribeEvent
	 * methods whose one parameter takes it, a generic event only where the type argument matches.
	 */
	private static final class Bus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			// A Class passed in is kept as an ordinary object, so its static @SubscribeEvent
			// methods are never found. Forge's bus registers a class's static listeners.
			targets.add(target);
		}

		@Override
		public boolean post(Event event) {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method, event)) {
						try {
							method.invoke(target, event);
						} catch (InvocationTargetException e) {
							throw new IllegalStateException(method + " failed", e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
			// This is always false. Forge returns whether a cancellable event was cancelled, which
			// the registry events never are.
			return false;
		}

		private static boolean takes(Method method, Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			java.lang.reflect.Type parameter = method.getGenericParameterTypes()[0];
			return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
		}
	}
}
