// Stand-in for Minecraft 1.12.2's ItemBlock (not the game's code): the item of a block, in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Mapped on construction; Minecraft maps it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return field_150939_a.getCreativeTabToDisplayOn();
	}
}
