// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot (not the game's code): an inventory of slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Stores any count; Minecraft trims it to the inventory's stack limit.
		slots[index] = stack;
	}

	/** Takes up to count off the slot and returns what it took; the slot is empty at 0. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.EMPTY;
		int left = stack.func_190916_E() - taken;
		slots[index] = left > 0 ? new ItemStack(stack.func_77973_b(), left) : ItemStack.EMPTY;
		return new ItemStack(stack.func_77973_b(), taken);
	}
}
