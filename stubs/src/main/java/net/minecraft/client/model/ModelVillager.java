// Stand-in for Minecraft 1.12.2's ModelVillager (not the game's code).
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Ignores scale, which Minecraft uses to size the model's boxes.
	 */
	public ModelVillager(float scale) {
	}
}
