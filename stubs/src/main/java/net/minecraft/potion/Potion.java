// Stand-in for Minecraft 1.12.2's Potion (not the game's code).
package net.minecraft.potion;

public class Potion {
}
