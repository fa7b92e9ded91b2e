package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The three procedures on a chest at x, y, z. */
public class ProceduresTest {
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.chess_nether");
	}

	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		return dependencies;
	}

	private static TileEntityChest chest(World world, ItemStack... slots) {
		TileEntityChest chest = new TileEntityChest();
		for (int slot = 0; slot < slots.length; slot++)
			chest.func_70299_a(slot, slots[slot]);
		world.setTileEntity(POS, chest);
		return chest;
	}

	private static void assertSlot(TileEntityChest chest, int slot, Item item, int count) {
		assertSame(item, chest.func_70301_a(slot).func_77973_b());
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void mixerdoTurnsALavaBucketIntoALavaPieceAndABucketAndEachProcedureNeedsItsWorld() {
		World world = new World();
		TileEntityChest chest = chest(world, new ItemStack(Items.field_151129_at, 1));
		mcreator_mixerdo.executeProcedure(at(world));
		assertSlot(chest, 0, Items.AIR, 0);
		assertSlot(chest, 1, mcreator_lavapieces.item, 1);
		assertSlot(chest, 2, Items.field_151133_ar, 1);
		chest.func_70299_a(0, new ItemStack(Items.field_151129_at, 1));
		mcreator_mixerdo.executeProcedure(at(world));
		assertSlot(chest, 0, Items.AIR, 0);
		assertSlot(chest, 1, mcreator_lavapieces.item, 2);
		assertSlot(chest, 2, Items.field_151133_ar, 2);

		chest = chest(world, new ItemStack(Items.field_151129_at, 1), new ItemStack(Items.field_151133_ar, 1));
		mcreator_mixerdo.executeProcedure(at(world));
		assertSlot(chest, 0, Items.field_151129_at, 1);
		assertSlot(chest, 1, Items.field_151133_ar, 1);
		assertSlot(chest, 2, Items.AIR, 0);

		// A full slot 1 or slot 2 leaves everything as it was.
		chest = chest(world, new ItemStack(Items.field_151129_at, 1), new ItemStack(mcreator_lavapieces.item, 64));
		mcreator_mixerdo.executeProcedure(at(world));
		assertSlot(chest, 0, Items.field_151129_at, 1);
		assertSlot(chest, 1, mcreator_lavapieces.item, 64);
		chest = chest(world, new ItemStack(Items.field_151129_at, 1), ItemStack.EMPTY, new ItemStack(Items.field_151133_ar, 16));
		mcreator_mixerdo.executeProcedure(at(world));
		assertSlot(chest, 0, Items.field_151129_at, 1);
		assertSlot(chest, 2, Items.field_151133_ar, 16);

		// Each procedure reports a missing world and returns.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(mcreator_mixerdo::executeProcedure,
				mcreator_watergiverdo::executeProcedure, mcreator_lavafishcatcher::executeProcedure);
		String[] names = {"mixerdo", "watergiverdo", "lavafishcatcher"};
		PrintStream err = System.err;
		for (int i = 0; i < names.length; i++) {
			HashMap<String, Object> dependencies = at(world);
			dependencies.remove("world");
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				procedures.get(i).accept(dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency world for procedure " + names[i] + "!", printed.toString().trim());
		}
	}

	@Test
	public void watergiverdoFillsABucketClosesTheScreenAndLeavesMagma() {
		World world = new World();
		world.field_72995_K = true;
		TileEntityChest chest = chest(world, new ItemStack(Items.field_151133_ar, 2));
		Minecraft.func_71410_x().currentScreen = new Object();
		mcreator_watergiverdo.executeProcedure(at(world));
		assertSlot(chest, 0, Items.field_151133_ar, 1);
		assertSlot(chest, 1, Items.field_151131_as, 1);
		assertNull(Minecraft.func_71410_x().currentScreen);
		assertSame(Blocks.field_189877_df, world.func_180495_p(POS).func_177230_c());

		// On the server's world the bucket fills and the magma comes, but the client is left alone.
		world = new World();
		chest = chest(world, new ItemStack(Items.field_151133_ar, 1));
		Minecraft.func_71410_x().currentScreen = new Object();
		mcreator_watergiverdo.executeProcedure(at(world));
		assertSlot(chest, 1, Items.field_151131_as, 1);
		assertNotNull(Minecraft.func_71410_x().currentScreen);
		assertSame(Blocks.field_189877_df, world.func_180495_p(POS).func_177230_c());

		world = new World();
		chest = chest(world, new ItemStack(Items.field_151129_at, 1));
		Minecraft.func_71410_x().currentScreen = new Object();
		mcreator_watergiverdo.executeProcedure(at(world));
		assertSlot(chest, 0, Items.field_151129_at, 1);
		assertSlot(chest, 1, Items.AIR, 0);
		assertNotNull(Minecraft.func_71410_x().currentScreen);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void lavafishcatcherCatchesFishOnlyWithLavaBeside() {
		World world = new World();
		TileEntityChest chest = chest(world);
		world.func_180501_a(new BlockPos(5, 64, -2), Blocks.field_150353_l.func_176223_P(), 3);
		Item[] fish = {mcreator_lavafish1.item, mcreator_lavafish2.item};
		int[] caught = new int[2];
		for (int run = 0; run < 1000 && (caught[0] == 0 || caught[1] == 0); run++) {
			int[] before = {chest.func_70301_a(0).func_190916_E(), chest.func_70301_a(1).func_190916_E()};
			mcreator_lavafishcatcher.executeProcedure(at(world));
			for (int slot = 0; slot < 2; slot++)
				if (chest.func_70301_a(slot).func_190916_E() != before[slot]) {
					assertSlot(chest, slot, fish[slot], before[slot] + 1);
					caught[slot]++;
				}
		}
		assertTrue(caught[0] > 0 && caught[1] > 0);

		world = new World();
		chest = chest(world);
		world.func_180501_a(new BlockPos(4, 65, -2), Blocks.field_150353_l.func_176223_P(), 3);
		for (int run = 0; run < 1000; run++)
			mcreator_lavafishcatcher.executeProcedure(at(world));
		assertSlot(chest, 0, Items.AIR, 0);
		assertSlot(chest, 1, Items.AIR, 0);
	}
}
