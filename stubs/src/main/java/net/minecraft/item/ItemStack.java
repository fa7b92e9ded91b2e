// Stand-in for Minecraft 1.12.2's ItemStack (not the game's code): an item and a count. A stack of no
// item, of air or of count 0 or less is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	/** getMaxStackSize: the item's stack limit. */
	public int func_77976_d() {
		return func_77973_b().getItemStackLimit();
	}

	/**
	 * Always 0; Minecraft returns the stack's damage.
	 */
	public int func_77960_j() {
		return 0;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name and damage, not the registry name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
