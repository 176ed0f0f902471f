// Stand-in of InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		// The object is dropped.
		return new InteractionResultHolder<>();
	}
}
