// Stand-in for Minecraft 1.12.2's Entity (not the game's code): keeps what it is told; no simulation.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private String customNameTag = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public void func_96094_a(String name) {
		customNameTag = name;
	}

	public String getCustomNameTag() {
		return customNameTag;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public boolean getAlwaysRenderNameTag() {
		return alwaysRenderNameTag;
	}

	/** The custom name, else the class's name, as it is now. */
	public ITextComponent func_145748_c_() {
		// Minecraft falls back to the translated entity type name, not the class name.
		String name = customNameTag.isEmpty() ? getClass().getSimpleName() : customNameTag;
		return () -> name;
	}

	/**
	 * Empty here; in Minecraft this runs the entity's per-tick update.
	 */
	public void func_70071_h_() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
