// Stand-in for Minecraft 1.12.2's BossInfo (not the game's code): a boss bar's title, look and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected final ITextComponent name;
	protected final Color color;
	protected final Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public Color getColor() {
		return color;
	}

	public Overlay getOverlay() {
		return overlay;
	}

	/**
	 * Color has only RED and Overlay only NOTCHED_20 here; the game has seven colors and five
	 * overlays.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		NOTCHED_20
	}
}
