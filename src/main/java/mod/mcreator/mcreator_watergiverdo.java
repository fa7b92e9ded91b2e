/*
 * Converts items in the inventory at one block position and then changes that block. The caller
 * passes x, y, z and world in a map. The method checks slots 0 and 1 of the TileEntityLockableLoot
 * there. If they qualify, it calls func_70298_a(0, 1), puts a larger stack of
 * Items.field_151131_as in slot 1 and replaces the block. Each read goes through a fresh anonymous
 * helper that looks up the tile entity again, so every check sees the current contents.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_watergiverdo extends chess_nether.ModElement {
    public mcreator_watergiverdo(chess_nether instance) {
        super(instance);
    }

    /**
     * Keys are checked in the order x, y, z, world, and only the first missing one is reported
     * before returning.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure watergiverdo!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure watergiverdo!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure watergiverdo!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure watergiverdo!");
            return;
        }
        // The (int) casts need each coordinate stored as an Integer; another box such as a Long
        // throws ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Runs only when slot 0 holds Items.field_151133_ar with a matching func_77960_j value,
        // and slot 1 is either empty or holds Items.field_151131_as with a matching func_77960_j
        // value and room for one more.
        if ((new Object() {
            // Returns null when the position holds no TileEntityLockableLoot, and the condition
            // calls a method on the result directly, so the procedure expects such a tile entity
            // at x, y, z.
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151133_ar, 1)).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151133_ar, 1)).func_77960_j()
                && ((new Object() {
            // Unlike getItemStack, this yields 0 when there is no suitable tile entity or the
            // slot's stack is null, so an absent inventory reads as an empty slot.
            public int getAmount(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 1)) == 0
                || (new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151131_as, 1)).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151131_as, 1)).func_77960_j()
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
        }.getAmount(new BlockPos(x, y, z), 1)) < (new ItemStack(Items.field_151131_as, 1)).func_77976_d())) {
            {
                // Slot 0 changes first; only slot 0 is touched, so the count read from slot 1
                // below matches the one just checked.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                }
            }
            {
                // Slot 1 is replaced with a new stack one larger than its current count. Empty
                // gives 1; the check above keeps it within the stack limit.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // Example: slot 1 holding 5 passes the check, is read again as 5 and is replaced
                // by a new stack of 6 Items.field_151131_as.
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151131_as, new Object() {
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
            // The client Minecraft singleton is reached only when world.field_72995_K is true, and
            // then func_71053_j is called on its field_71439_g.
            if (world.field_72995_K)
                Minecraft.func_71410_x().field_71439_g.func_71053_j();
            // Runs last, after both slot updates, and sets the block at x, y, z to the default
            // state of Blocks.field_189877_df with flag 3.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
        }
    }
}
