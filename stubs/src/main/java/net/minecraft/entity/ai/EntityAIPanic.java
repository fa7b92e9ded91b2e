// Stand-in for Minecraft 1.12.2's EntityAIPanic (not the game's code): constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's task keeps them.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
