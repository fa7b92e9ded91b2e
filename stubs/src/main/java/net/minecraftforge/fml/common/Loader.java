// Stand-in for Forge's mod loader on the client (not Forge's code): the start. Loads one @Mod class
// as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	/** The domain that a registry name set without one gets. */
	public static String activeModId = "minecraft";
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities (" + ForgeRegistries.ENTITIES.getKeys().size() + "): " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("item models: " + ModelLoader.customModels.size());
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out
				.println("smelting: " + input.getRegistryName() + " -> " + output));
		for (ResourceLocation biome : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				System.out.println("spawns in " + biome + " as " + type + ": "
						+ Biome.field_185377_q.func_82594_a(biome).getSpawnableList(type));
	}

	/** Loads the mod once per JVM; later calls return the loaded mod. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded != null)
			return loaded;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// Always builds the clientSide proxy, where Forge builds the serverSide one on a
			// dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		callEventHandlers(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		// Only these three registries get a register event here; Forge posts one for each of its
		// registries, sounds, biomes and recipes among them.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// A name that is not registered writes null into the field here, where Forge leaves
			// the field as it was.
			for (Field holder : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
					putStatic(holder, registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization event follows here, unlike Forge.
		callEventHandlers(mod, new FMLInitializationEvent());
		return loaded = mod;
	}

	private static void callEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of the classes in the mod's package on the class path. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String packageName = modClass.getPackage().getName();
		File folder = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				packageName.replace('.', File.separatorChar));
		List<Field> holders = new ArrayList<>();
		for (String file : folder.list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(packageName + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	/** Sets a static final field: under Java 9+ only sun.misc.Unsafe can. */
	private static void putStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
