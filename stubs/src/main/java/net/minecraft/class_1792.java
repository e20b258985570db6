// Stand-in for the game's item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final int maxCount;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	/**
	 * Holds only the stack size, unlike the game's item settings, which also hold durability and
	 * other options.
	 */
	public static class class_1793 {
		protected int maxCount = 64;
	}
}
