// Stand-in for Minecraft 1.12.2's EntityPlayerMP (not the game's code): a player on the server.
package net.minecraft.entity.player;

public class EntityPlayerMP {
}
