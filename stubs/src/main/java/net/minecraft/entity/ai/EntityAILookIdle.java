// Stand-in for Minecraft 1.12.2's EntityAILookIdle (not the game's code): constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument; Minecraft's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
