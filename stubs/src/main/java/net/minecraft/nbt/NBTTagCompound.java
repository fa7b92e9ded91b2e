// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the game's code).
package net.minecraft.nbt;

public class NBTTagCompound {
}
