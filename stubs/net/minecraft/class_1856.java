// Minecraft stand-in.
package net.minecraft;

public class class_1856 {
	public final class_1935[] items;

	private class_1856(final class_1935[] items) {
		this.items = items;
	}

	/**
	 * Keeps the passed array itself; Minecraft's ingredient builds item stacks and has no such
	 * field.
	 */
	public static class_1856 method_8091(final class_1935[] items) {
		return new class_1856(items);
	}
}
