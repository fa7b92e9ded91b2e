// Stand-in for Forge's IFuelHandler (not Forge's code): the burn time of a stack, asked by the furnace.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
