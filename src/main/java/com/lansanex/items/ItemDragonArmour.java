/*
 * Passes a class_1741 material, a slot and settings unchanged to the class_1738 constructor,
 * adding no behaviour of its own.
 */
package com.lansanex.items;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ItemDragonArmour extends class_1738 {

	public ItemDragonArmour(final class_1741 material, final class_1304 slot, final class_1792.class_1793 settings) {
		super(material, slot, settings);
	}

}
