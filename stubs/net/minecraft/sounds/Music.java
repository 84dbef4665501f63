// Stand-in for Minecraft's Music: a sound played now and then.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}

	public SoundEvent m_11631_() {
		return event;
	}
}
