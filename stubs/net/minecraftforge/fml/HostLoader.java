// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does the host's part for the one mod on the class path, once per process, as Forge would.
 */
public class HostLoader {
	/** The entries that each registry received, by the registry's type. */
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** The biome loading event posted for each biome named. */
	public static final Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	/**
	 * Finds the mod by its mods.toml, constructs its @Mod class with its mod bus active, posts the
	 * registry events and the setup events, then a biome loading event for each biome named (by
	 * default minecraft:swamp and minecraft:plains), and prints what each received.
	 */
	public static void main(String[] args) throws Exception {
		URL descriptor = HostLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(descriptor.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(descriptor.toURI())), StandardCharsets.UTF_8));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, HostLoader.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
		}
		new ModList(Collections.singletonList(scanData));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modId.group(1), modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityType.class, Feature.class}) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			registries.put(type, entries);
			modBus.post(new RegistryEvent.Register(type, value -> entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value)));
			fillHolders(classes, type, entries);
			System.out.println(type.getSimpleName() + ": " + entries.keySet());
		}
		System.out.println("RuleTest types: " + Registry.field_218363_D.entries.keySet());
		System.out.println("ConfiguredFeature: " + WorldGenRegistries.field_243653_e.entries.keySet());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (String biome : args.length > 0 ? args : new String[] {"minecraft:swamp", "minecraft:plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event);
			System.out.println(biome + ": " + event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " features in UNDERGROUND_ORES");
		}
	}

	/**
	 * Sets each static @ObjectHolder field of the registry's type to the entry of its name. The
	 * fields are final, so they are written through Unsafe, after their class is initialized.
	 */
	private static void fillHolders(List<Class<?>> classes, Class<?> registryType, Map<ResourceLocation, Object> entries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : entries.get(new ResourceLocation(holder.value()));
				if (value != null && field.getType() == registryType) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
