// Stand-in for Minecraft 1.12.2's EntityPig (not the game's code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		// Keeps the default size; Minecraft's pig sets 0.9 by 0.9.
		super(world);
	}
}
