// Stand-in for Minecraft 1.12.2's MobEffects (not the game's code).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_188423_x = new Potion();
	public static final Potion field_76436_u = new Potion();
}
