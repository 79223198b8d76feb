// Stand-in for Minecraft's InteractionResultHolder: an outcome and the object it hands back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * One flag replaces the game's outcome type, so both false-setting factories give results that
	 * match.
	 */
	private final boolean success;
	private final T object;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public boolean succeeded() {
		return success;
	}
}
