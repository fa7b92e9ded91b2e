package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The loader loads the mod on the client and every element registers its parts. */
public class LoadingTest {
	private static final String[] BLOCKS = {"netherleaves", "netherlog", "netherplanks", "orecertusquartz",
			"polishednetherrack", "netherironore", "demonspawner", "waterresouces"};
	private static final String[] ITEMS = {"clearlavabootle", "crystalcertusquartz", "lavafish2", "lavapieces",
			"netherironitem", "netherpigleather", "netherwheatitem", "woodenwaterbowl", "firepowder", "lavafish1"};

	static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("chess_nether", path)).collect(Collectors.toSet());
	}

	@Test
	public void loadsEveryElementAndRegistersItsParts() throws Exception {
		chess_nether mod = (chess_nether) Loader.load("mod.mcreator.chess_nether");
		assertSame(mod, chess_nether.instance);
		assertTrue(chess_nether.proxy instanceof ClientProxychess_nether);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("chess_nether"));

		Set<Class<?>> created = mod.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		int elementClasses = 0;
		for (String file : new File(new File(chess_nether.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator").list()) {
			if (file.contains("$") || !file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName("mod.mcreator." + file.substring(0, file.length() - 6));
			if (type.getSuperclass() == chess_nether.ModElement.class) {
				assertTrue(type.getName(), created.contains(type));
				elementClasses++;
			}
		}
		assertEquals(37, elementClasses);

		assertEquals(ids(BLOCKS), new HashSet<>(ForgeRegistries.BLOCKS.getKeys()));
		Set<ResourceLocation> items = ids(ITEMS);
		items.addAll(ids(BLOCKS));
		assertEquals(items, new HashSet<>(ForgeRegistries.ITEMS.getKeys()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));

		assertEquals(ids("demonvillager", "netherpig"), new HashSet<>(ForgeRegistries.ENTITIES.getKeys()));
		EntityEntry villager = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chess_nether:demonvillager"));
		assertEquals(Arrays.asList(mcreator_demonvillager.Entitydemonvillager.class, 1, -16777216, -10092544),
				Arrays.asList(villager.entityClass, villager.networkId, villager.eggPrimary, villager.eggSecondary));
		EntityEntry pig = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chess_nether:netherpig"));
		assertEquals(Arrays.asList(mcreator_netherpig.Entitynetherpig.class, 3, -3407872, -3407719),
				Arrays.asList(pig.entityClass, pig.networkId, pig.eggPrimary, pig.eggSecondary));

		int holders = 0;
		for (Class<?> element : created)
			for (Field field : element.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				Object value = field.get(null);
				assertNotNull(id.toString(), value);
				assertSame(value, value instanceof Block ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id));
				holders++;
			}
		assertEquals(18, holders);

		assertEquals(18, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(Arrays.asList(item, 0))));
	}
}
