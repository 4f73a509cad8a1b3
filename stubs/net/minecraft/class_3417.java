// Minecraft stand-in.
package net.minecraft;

public class class_3417 {
	/**
	 * A bare object with no sound id, unlike Minecraft's registered sound events.
	 */
	public static final class_3414 field_21866 = new class_3414();
}
