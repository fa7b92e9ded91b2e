/*
 * If any of the four horizontal neighbours of (x, y, z) matches the default state of
 * Blocks.field_150353_l, the procedure may put fish in the container at (x, y, z). With chance 0.4
 * it writes mcreator_lavafish1.item to slot 0, and separately, with chance 0.1,
 * mcreator_lavafish2.item to slot 1. Each write replaces the slot with a new stack whose count is
 * the slot's previous count plus one. Nothing happens when no neighbour matches or the block has
 * no TileEntityLockableLoot.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_lavafishcatcher extends chess_nether.ModElement {
	public mcreator_lavafishcatcher(chess_nether instance) {
		super(instance);
	}

	/**
	 * Each of x, y, z and world must be present and non-null; the first missing one is reported on
	 * standard error, and the procedure returns with the world unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lavafishcatcher!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lavafishcatcher!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lavafishcatcher!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lavafishcatcher!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so x, y and z must be stored as
		// Integer; a Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each blockEquals compares block identity and the metadata from func_176201_c, and if
		// that lookup throws it falls back to block identity alone. The neighbours are checked in
		// the order x+1, x-1, z+1, z-1 at the same y, and || stops at the first match, so later
		// neighbours are then not read.
		if ((new Object() {
			public boolean blockEquals(IBlockState found, IBlockState state) {
				try {
					return ((found.func_177230_c() == state.func_177230_c())
							&& (found.func_177230_c().func_176201_c(found) == state.func_177230_c().func_176201_c(state)));
				} catch (Exception e) {
					return (found.func_177230_c() == state.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)),
				Blocks.field_150353_l.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState found, IBlockState state) {
						try {
							return ((found.func_177230_c() == state.func_177230_c()) && (found.func_177230_c()
									.func_176201_c(found) == state.func_177230_c().func_176201_c(state)));
						} catch (Exception e) {
							return (found.func_177230_c() == state.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)),
						Blocks.field_150353_l.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState found, IBlockState state) {
						try {
							return ((found.func_177230_c() == state.func_177230_c()) && (found.func_177230_c()
									.func_176201_c(found) == state.func_177230_c().func_176201_c(state)));
						} catch (Exception e) {
							return (found.func_177230_c() == state.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)),
						Blocks.field_150353_l.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState found, IBlockState state) {
						try {
							return ((found.func_177230_c() == state.func_177230_c()) && (found.func_177230_c()
									.func_176201_c(found) == state.func_177230_c().func_176201_c(state)));
						} catch (Exception e) {
							return (found.func_177230_c() == state.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)),
						Blocks.field_150353_l.func_176223_P()))) {
			// Math.random() returns a value in [0, 1), so this runs on about 40% of calls. For
			// example, 3 items in slot 0 become a stack of 4 lavafish1, and an empty slot becomes
			// 1.
			if ((Math.random() <= 0.4)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv)
								.func_70299_a(0,
										new ItemStack(mcreator_lavafish1.item,
												new Object() {
													// Returns 0 when the position holds no
													// TileEntityLockableLoot or the slot stack is null,
													// and otherwise that stack's count, so the caller's
													// + 1 starts an empty slot at 1.
													public int getAmount(BlockPos pos, int slot) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv)
																	.func_70301_a(slot);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 0) + 1));
					}
				}
			}
			// Rolled separately from the 0.4 branch, so both can fire in one call, together about
			// 4% of the time.
			if ((Math.random() <= 0.1)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv)
								.func_70299_a(1,
										new ItemStack(mcreator_lavafish2.item,
												new Object() {
													public int getAmount(BlockPos pos, int slot) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv)
																	.func_70301_a(slot);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 1) + 1));
					}
				}
			}
		}
	}
}
