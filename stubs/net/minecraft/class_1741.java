// Minecraft stand-in.
package net.minecraft;

public interface class_1741 {
	int method_7697(class_1304 slot);

	class_1856 method_7695();
}
