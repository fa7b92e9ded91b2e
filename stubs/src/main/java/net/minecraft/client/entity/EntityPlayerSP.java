// Stand-in for Minecraft 1.12.2's EntityPlayerSP (not the game's code): the client's player.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;

public class EntityPlayerSP {
	/**
	 * Only clears the screen; Minecraft also tells the server the window closed.
	 */
	public void func_71053_j() {
		Minecraft.func_71410_x().currentScreen = null;
	}
}
