// Stand-in for Minecraft 1.12.2's EntityAIRestrictSun (not the game's code): constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	/**
	 * Ignores its argument; Minecraft's task keeps it.
	 */
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
