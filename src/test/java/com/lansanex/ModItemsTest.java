/*
 * Registers the items and looks the chestplate up by its id. It checks the material's two slot
 * values and that its ingredient holds only the gem; plain asserts run only with -ea.
 */
package com.lansanex;

import net.minecraft.class_1738;
import net.minecraft.class_2378;

public class ModItemsTest {

	public void testRegisterAddsDragonArmour() {
		ModItems.register();
		final class_1738 chestplate = (class_1738) class_2378.field_11142.get("lansanex:dragon_chestplate");
		assert chestplate.material.method_7697(chestplate.slot) == 8;
		assert chestplate.material.method_7696(chestplate.slot) == 528;
		assert java.util.Arrays.equals(chestplate.material.method_7695().items, new Object[] { ModItems.DRAGON_GEM });
	}

}
