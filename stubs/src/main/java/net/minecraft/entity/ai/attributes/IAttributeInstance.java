// Stand-in for Minecraft 1.12.2's IAttributeInstance (not the game's code): an attribute's value on
// one entity, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unclamped here; Minecraft clamps to the attribute's range.
	 */
	public double getAttributeValue() {
		return baseValue;
	}
}
