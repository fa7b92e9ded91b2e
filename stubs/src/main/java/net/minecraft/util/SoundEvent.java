// Stand-in for Minecraft 1.12.2's SoundEvent (not the game's code): the registry holds the game's
// sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// The stub registers only these four sounds, unlike the game, which registers every
		// vanilla sound.
		for (String name : new String[] {"entity.ghast.hurt", "entity.ghast.scream", "entity.zombie_pig.hurt", "entity.zombie_pig.death"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
