// Stand-in of RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	float m_188501_();

	/**
	 * Wraps java.util.Random, not the game's own random source, so sequences differ.
	 */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}
}
