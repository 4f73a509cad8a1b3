// Minecraft stand-in.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_1304 slot;

	/**
	 * This only stores material and slot, while Minecraft's armour item also derives durability
	 * and attribute modifiers from them.
	 */
	public class_1738(final class_1741 material, final class_1304 slot, final class_1793 settings) {
		super(settings);
		this.material = material;
		this.slot = slot;
	}
}
