// Stand-in for the game's SoundEvent and its registry, holding the game's sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Holds only this sound, unlike the game.
		ResourceLocation tnt = new ResourceLocation("entity.tnt.primed");
		field_187505_a.put(tnt, new SoundEvent(tnt));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
