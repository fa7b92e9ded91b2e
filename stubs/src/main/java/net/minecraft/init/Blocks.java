// Stand-in for Minecraft 1.12.2's Blocks (not the game's code): the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR);
	public static final Block field_150353_l = new Block(Material.LAVA);
	public static final Block field_189877_df = new Block(Material.field_151576_e);
}
