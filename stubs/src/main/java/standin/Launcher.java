// Part of the stand-in for Minecraft and Forge.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Plays the game's part: bootstraps the few vanilla things the mods name, then loads mods as Forge does. */
public class Launcher {
	private static final List<String> BIOMES = List.of("plains", "snowy_tundra", "snowy_taiga", "ice_spikes", "desert", "forest");
	/**
	 * Finds each modId = "..." in the text by pattern rather than parsing TOML as Forge does, so a
	 * modId inside a TOML comment still matches.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * Only these four registries get a Register event here; Forge fires one for each of its
	 * registries, with blocks and items first.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static boolean bootstrapped;

	public static void main(String[] args) throws Exception {
		boot(args);
		for (String modId : args)
			printRegistries(modId);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("creative tab " + group.getLabel() + ": icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ group.hasSearchBar() + ", background " + group.getBackgroundImageName() + ", items " + ForgeRegistries.ITEMS.getValues()
							.stream().filter(item -> item.getGroup() == group).map(Item::getRegistryName).collect(Collectors.toList()));
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<String> spawns = new ArrayList<>();
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification))
					spawns.add(classification + " " + spawner.type.getRegistryName() + " weight " + spawner.itemWeight + " group " + spawner.minCount
							+ " to " + spawner.maxCount);
			System.out.println("biome " + event.getName() + " spawns " + spawns);
		}
	}

	/** Loads each mod not loaded yet in this JVM. */
	public static synchronized void boot(String... modIds) throws Exception {
		if (!bootstrapped) {
			bootstrapVanilla();
			bootstrapped = true;
		}
		for (String modId : modIds)
			if (!ModList.get().isLoaded(modId))
				load(modId);
	}

	private static void bootstrapVanilla() {
		name(Blocks.field_150339_S, "iron_block");
		ForgeRegistries.BLOCKS.register(Blocks.field_150339_S);
		ForgeRegistries.ITEMS.register(name(new BlockItem(Blocks.field_150339_S, new Item.Properties()), "iron_block"));
		ForgeRegistries.ITEMS.register(name(Items.field_151032_g, "arrow"));
		ForgeRegistries.ITEMS.register(name(Items.field_151175_af, "diamond_boots"));
		ForgeRegistries.ITEMS.register(name(Items.field_203184_eO, "trident"));
		for (String sound : List.of("entity.iron_golem.step", "entity.iron_golem.hurt", "entity.iron_golem.death", "item.crossbow.shoot"))
			ForgeRegistries.SOUND_EVENTS.register(name(new SoundEvent(new ResourceLocation(sound)), sound));
		GlobalEntityTypeAttributes.put(EntityType.PLAYER, MobEntity.func_233666_p_().func_233813_a_());
	}

	private static <V extends ForgeRegistryEntry<?>> V name(V entry, String path) {
		entry.setRegistryName(new ResourceLocation(path));
		return entry;
	}

	private static void load(String modId) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scan = scan(findModRoot(loader, modId));
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, modBus));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, loader);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	/** The root of the classpath entry whose META-INF/mods.toml names the mod. */
	private static Path findModRoot(ClassLoader loader, String modId) throws IOException, URISyntaxException {
		for (Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			URL url = tomls.nextElement();
			String text;
			try (InputStream in = url.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			for (Matcher m = MOD_ID.matcher(text); m.find();)
				if (m.group(1).equals(modId)) {
					URI uri = url.toURI();
					if ("jar".equals(uri.getScheme()))
						try {
							FileSystems.newFileSystem(uri, Collections.emptyMap());
						} catch (FileSystemAlreadyExistsException e) {
							// opened by an earlier look-up
						}
					return Paths.get(uri).getParent().getParent();
				}
		}
		throw new IllegalStateException("No META-INF/mods.toml on the classpath names the mod " + modId);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field of the registry's type to its entry, final ones too, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// A class-level @ObjectHolder is skipped here, while Forge fills each public static
			// final field of such a class from the namespace it names.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getClassType().getClassName().equals(data.getMemberName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				setStatic(field, value);
		}
	}

	@SuppressWarnings("removal")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void printRegistries(String modId) {
		System.out.println("mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream()
					.map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName()).filter(name -> name.getNamespace().equals(modId))
					.collect(Collectors.toList()));
	}
}
