package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Tabs, blocks, smelting, fuel, items and the saved variables. */
public class ElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.chess_nether");
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chess_nether", id));
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chess_nether", id));
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirElements() {
		CreativeTabs[] tabs = {mcreator_tabBlocks.tab, mcreator_tabItems.tab, mcreator_tabMachines.tab};
		String[] labels = {"tabtabblocks", "tabtabitems", "tabtabmachines"};
		String[] icons = {"demonspawner", "firepowder", "waterresouces"};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].getTabLabel());
			assertSame(item(icons[i]), tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
		assertSame(CreativeTabs.field_78026_f, item("netherwheatitem").getCreativeTab());
		assertSame(mcreator_tabBlocks.tab, block("netherlog").getCreativeTabToDisplayOn());
		assertSame(mcreator_tabBlocks.tab, item("netherlog").getCreativeTab());
		assertSame(mcreator_tabMachines.tab, block("waterresouces").getCreativeTabToDisplayOn());
		assertSame(mcreator_tabItems.tab, item("firepowder").getCreativeTab());
	}

	@Test
	public void blocksDropWhatTheySetAndNeedTheirTools() {
		Random random = new Random();
		Block ore = block("orecertusquartz");
		assertSame(item("crystalcertusquartz"), ore.func_180660_a(ore.func_176223_P(), random, 0));
		assertEquals(2, ore.func_149745_a(random));
		Block leaves = block("netherleaves");
		assertSame(Items.AIR, leaves.func_180660_a(leaves.func_176223_P(), random, 0));
		Block polished = block("polishednetherrack");
		assertSame(item("polishednetherrack"), polished.func_180660_a(polished.func_176223_P(), random, 0));
		assertEquals(1, polished.func_149745_a(random));
		assertEquals("axe", block("netherlog").getHarvestTool(null));
		assertEquals(1, block("netherlog").getHarvestLevel(null));
		assertEquals("pickaxe", ore.getHarvestTool(null));
		assertEquals(2, ore.getHarvestLevel(null));
	}

	@Test
	public void netherIronOreSmeltsIntoNetherIron() {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(block("netherironore"), 1));
		assertSame(item("netherironitem"), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(result), 0);
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(block("netherlog"), 1)).isEmpty());
	}

	@Test
	public void firePowderAloneBurnsInTheFurnace() {
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(item("firepowder"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("lavapieces"), 1)));
	}

	@Test
	public void itemsAreUsedAndStackAsTheirElementsSet() {
		ItemFood bottle = (ItemFood) item("clearlavabootle");
		ItemStack bottles = new ItemStack(bottle);
		assertSame(EnumAction.DRINK, bottle.func_77661_b(bottles));
		assertEquals(2, bottle.getHealAmount(bottles));
		assertEquals(0.3F, bottle.getSaturationModifier(bottles), 0);
		assertSame(MobEffects.field_188423_x, bottle.potionId.getPotion());
		assertEquals(600, bottle.potionId.getDuration());
		assertEquals(1, bottle.potionEffectProbability, 0);
		assertEquals(1, bottle.getItemStackLimit());

		ItemFood fish = (ItemFood) item("lavafish2");
		assertSame(EnumAction.EAT, fish.func_77661_b(new ItemStack(fish)));
		assertEquals(1, fish.getHealAmount(new ItemStack(fish)));
		assertSame(MobEffects.field_76436_u, fish.potionId.getPotion());
		assertEquals(600, fish.potionId.getDuration());
		assertEquals(64, fish.getItemStackLimit());

		Item wheat = item("netherwheatitem");
		assertTrue(wheat.func_77636_d(new ItemStack(wheat)));
		List<String> tooltip = new ArrayList<>(Arrays.asList("Nether wheat"));
		wheat.func_77624_a(new ItemStack(wheat), new World(), tooltip, null);
		assertEquals(Arrays.asList("Nether wheat", "Chalk plus something unusual"), tooltip);

		assertEquals(1, item("woodenwaterbowl").getItemStackLimit());
	}

	@Test
	public void worldAndMapVariablesAreMadeOnceAndKept() {
		World world = new World();
		mcreator_VarListchess_nether.WorldVariables worldVariables = mcreator_VarListchess_nether.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListchess_nether.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListchess_nether.WorldVariables.class, "chess_nether_worldvars"));
		mcreator_VarListchess_nether.MapVariables mapVariables = mcreator_VarListchess_nether.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListchess_nether.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListchess_nether.MapVariables.class, "chess_nether_mapvars"));
		assertNotSame(worldVariables, mapVariables);
	}
}
