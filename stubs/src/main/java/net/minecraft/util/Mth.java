// Stand-in for Minecraft's Mth: a random int between two bounds, both included.
package net.minecraft.util;

public class Mth {
	/**
	 * A max below min throws here, while Minecraft returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
