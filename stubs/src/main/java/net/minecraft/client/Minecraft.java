// Stand-in for Minecraft 1.12.2's client (not the game's code): a player and the open screen; no rendering.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/**
	 * Always set here; in Minecraft it is null while no world is loaded.
	 */
	public final EntityPlayerSP field_71439_g = new EntityPlayerSP();
	/** The open screen, null when none is open. */
	public Object currentScreen;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
