// Stand-in for Minecraft 1.12.2's DamageSource (not the game's code).
package net.minecraft.util;

public class DamageSource {
}
