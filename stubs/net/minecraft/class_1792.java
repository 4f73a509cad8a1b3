// Minecraft stand-in.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored here, while Minecraft's item reads stack size and durability from them.
	 */
	public class_1792(final class_1793 settings) {
	}

	public static class class_1793 {
	}
}
