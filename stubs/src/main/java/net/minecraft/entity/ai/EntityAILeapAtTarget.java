// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget (not the game's code): constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's task keeps them.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
