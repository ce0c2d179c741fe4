// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumesAction, T object) {
	/**
	 * Ignores the side, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
