// Minecraft stand-in.
package net.minecraft;

public class class_2378 extends java.util.HashMap<String, Object> {
	public static final class_2378 field_11142 = new class_2378();

	/**
	 * Returns nothing, unlike Minecraft's register, which returns the entry; here a repeated id
	 * just overwrites the value.
	 */
	public static void method_10226(final class_2378 registry, final String id, final Object entry) {
		registry.put(id, entry);
	}
}
