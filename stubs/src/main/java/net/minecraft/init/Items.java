// Stand-in for Minecraft 1.12.2's Items (not the game's code): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item AIR = new ItemBlock(Blocks.field_150350_a);
	public static final Item field_151133_ar = new Item().func_77625_d(16);
	public static final Item field_151131_as = new Item().func_77625_d(1);
	public static final Item field_151129_at = new Item().func_77625_d(1);
}
