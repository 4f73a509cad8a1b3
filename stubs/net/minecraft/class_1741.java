// Minecraft stand-in.
package net.minecraft;

/**
 * Three methods only; Minecraft's armour material also declares sound, name, toughness and
 * enchantability.
 */
public interface class_1741 {
	int method_7696(class_1304 slot);

	int method_7697(class_1304 slot);

	class_1856 method_7695();
}
