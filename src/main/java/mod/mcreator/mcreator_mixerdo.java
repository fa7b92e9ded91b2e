/*
 * Converts one lava bucket into one lava piece and one empty bucket inside the inventory at a
 * given position. executeProcedure takes x, y, z and world from a map, tests slots 0, 1 and 2 in
 * one condition and, when that condition holds, writes slots 0, 1 and 2 in that order. Every slot
 * access builds a fresh anonymous helper that looks the block entity up again, so nothing is
 * cached between steps or between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields; the constructor only hands instance to the superclass, and all behavior sits in
 * the static executeProcedure.
 */
public class mcreator_mixerdo extends chess_nether.ModElement {

	public mcreator_mixerdo(chess_nether instance) {
		super(instance);
	}

	/**
	 * The map must hold x, y and z as Integer and world as a World; the casts below throw
	 * ClassCastException for other types, for example a Double stored under x.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each absent or null key prints its name to standard error and returns before the world
		// is touched, so an incomplete map changes no slot.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mixerdo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mixerdo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mixerdo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mixerdo!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 must hold a lava bucket; slots 1 and 2 must be empty or already hold lava pieces and buckets
		// with room for one more
		if ((((new Object() {
			// getItemStack gives the slot's stack only when the block entity at pos is a
			// TileEntityLockableLoot, and null for any other block entity or for none.
			public ItemStack getItemStack(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slot);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151129_at, 1)).func_77973_b())
				&& (new Object() {
					// Slot 0 passes when both its func_77973_b and func_77960_j values equal those
					// of a freshly built one-item stack of the same item; its count is never
					// compared, so a stack of several lava buckets passes too.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151129_at, 1)).func_77960_j())
				&& (((new Object() {
					// getAmount returns the stack's count, or 0 when there is no
					// TileEntityLockableLoot or the stack is null, so a position without such an
					// inventory reads as an empty slot.
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) == 0)
						|| (((new Object() {
							// Because || short-circuits, these item and func_77960_j reads on slot
							// 1 run only when its count is not 0.
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(mcreator_lavapieces.item, 1)).func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(mcreator_lavapieces.item, 1)).func_77960_j())
							&& (new Object() {
								// The count must be strictly below the limit read from a fresh
								// lava piece stack, so room for exactly one more is enough: if
								// that limit were 64, a count of 63 passes and later becomes 64,
								// while 64 fails.
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) < (new ItemStack(mcreator_lavapieces.item, 1)).func_77976_d()))
				&& (((new Object() {
					// Slot 2 gets the same empty-or-matching-with-room test as slot 1, this time
					// against Items.field_151133_ar and that item's own limit.
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151133_ar, 1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151133_ar, 1)).func_77960_j())
									&& (new Object() {
										public int getAmount(BlockPos pos, int slot) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2)) < (new ItemStack(Items.field_151133_ar, 1)).func_77976_d()))) {
			// Use up the lava bucket, add one lava piece and give back an empty bucket
			{
				// Slot 0 is changed first, through its own lookup and instanceof check; each of
				// the three write blocks repeats that check on its own, so each is skipped
				// independently if the block entity is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 is replaced by a new stack whose count is the current count plus one. For
				// example, 0 becomes 1 and 5 becomes 6. The check above keeps it within the stack limit.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The current count is read while the constructor argument is evaluated, which
				// happens before the slot is overwritten, so the old value feeds the new stack.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(mcreator_lavapieces.item, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
			{
				// Slot 2 is replaced the same way with one more empty bucket: an empty slot
				// becomes 1 and a count of 3 becomes 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(Items.field_151133_ar, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
	}
}
