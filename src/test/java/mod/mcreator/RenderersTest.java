/*
 * Loads the chess_nether mod, then checks that its two entity renderers build the expected model,
 * layers and texture. It also checks that each texture and model file named by those renderers and
 * by ModelLoader.customModels exists under /assets on the class path. renderer and texture get a
 * renderer and its texture, resource reads a file or fails, and texturesResolve follows a model to
 * its PNG.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/** The entity renderers, and the models and textures that the code names are in the jar. */
public class RenderersTest {
	/**
	 * Builds the renderer from the factory registered for the class; the cast throws
	 * ClassCastException if it is not a RenderLivingBase.
	 */
	private static RenderLivingBase<?> renderer(Class<? extends Entity> entityClass) {
		Render<?> render = RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
		return (RenderLivingBase<?>) render;
	}

	private static ResourceLocation texture(Render<?> render) throws Exception {
		// getDeclaredMethod searches only the renderer's own class, so that class must declare the
		// texture method; Entity.class matches the erased signature from Render.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		// A null entity is passed, so the texture must not depend on the entity; the (Object) cast
		// keeps null from being taken as the whole varargs array.
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	/** The resource's text; fails when it is not on the class path. */
	private static String resource(String domain, String path) throws Exception {
		InputStream in = RenderersTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(domain + "/" + path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole text;
			// an empty file gives an empty string.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** Each texture that a model names is a PNG in the jar. */
	private static void texturesResolve(String model) throws Exception {
		// Checks the first "layer0" or "all" value; for example "chess_nether:items/gem" leads to
		// /assets/chess_nether/textures/items/gem.png. The text read there is not used, only its
		// not-null assertion.
		Matcher texture = Pattern.compile("\"(?:layer0|all)\"\\s*:\\s*\"([^\"]+)\"").matcher(model);
		assertTrue(model, texture.find());
		ResourceLocation location = new ResourceLocation(texture.group(1));
		resource(location.getResourceDomain(), "textures/" + location.getResourcePath() + ".png");
	}

	@Test
	public void renderersDrawTheirModelsAndEveryNamedResourceIsInTheJar() throws Exception {
		Loader.load("mod.mcreator.chess_nether");
		RenderLivingBase<?> villager = renderer(mcreator_demonvillager.Entitydemonvillager.class);
		assertTrue(villager.getMainModel() instanceof ModelVillager);
		assertEquals(1, villager.layerRenderers.size());
		assertTrue(villager.layerRenderers.get(0) instanceof LayerHeldItem);
		assertEquals(new ResourceLocation("chess_nether", "textures/demon_villager.png"), texture(villager));
		RenderLivingBase<?> pig = renderer(mcreator_netherpig.Entitynetherpig.class);
		assertTrue(pig.getMainModel() instanceof ModelPig);
		assertEquals(new ResourceLocation("chess_nether", "textures/nether_pig.png"), texture(pig));
		// Entity texture paths already include textures/ and .png, so they are passed unchanged.
		for (ResourceLocation entityTexture : new ResourceLocation[] {texture(villager), texture(pig)})
			resource(entityTexture.getResourceDomain(), entityTexture.getResourcePath());

		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			String domain = location.getResourceDomain(), path = location.getResourcePath();
			// No blockstate file means an item model, read from models/item/<path>.json.
			if (RenderersTest.class.getResource("/assets/" + domain + "/blockstates/" + path + ".json") == null) {
				texturesResolve(resource(domain, "models/item/" + path + ".json"));
				continue;
			}
			String blockstate = resource(domain, "blockstates/" + path + ".json");
			for (String variant : new String[] {"normal", "inventory"}) {
				// The variant's "model" must be the first key of its object; "normal": {"model":
				// "chess_nether:ore"} leads to chess_nether's models/block/ore.json. A missing
				// variant fails with the blockstate text as the message.
				Matcher model = Pattern.compile("\"" + variant + "\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"([^\"]+)\"").matcher(blockstate);
				assertTrue(blockstate, model.find());
				ResourceLocation block = new ResourceLocation(model.group(1));
				texturesResolve(resource(block.getResourceDomain(), "models/block/" + block.getResourcePath() + ".json"));
			}
		}
	}
}
