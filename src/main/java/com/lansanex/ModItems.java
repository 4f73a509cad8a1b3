/*
 * Builds the gem item at class load and, when register() runs, adds it and four dragon armour
 * pieces to the item registry under "lansanex:" ids. Each armour piece is tied to its own
 * equipment slot.
 */
package com.lansanex;

import com.lansanex.armour.DragonArmourMaterial;
import com.lansanex.items.ItemDragonArmour;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class ModItems {

	public static final class_1792 DRAGON_GEM = new class_1792(new class_1792.class_1793());

	public static void register() {
		class_2378.method_10226(class_2378.field_11142, "lansanex:dragon_gem", DRAGON_GEM);
		registerArmour("dragon_helmet", class_1304.field_6169);
		registerArmour("dragon_chestplate", class_1304.field_6174);
		registerArmour("dragon_leggings", class_1304.field_6172);
		registerArmour("dragon_boots", class_1304.field_6166);
	}

	private static void registerArmour(final String name, final class_1304 slot) {
		// Each piece gets a fresh material object; for example "dragon_boots" becomes the id
		// "lansanex:dragon_boots".
		class_2378.method_10226(class_2378.field_11142, "lansanex:" + name, new ItemDragonArmour(new DragonArmourMaterial(), slot, new class_1792.class_1793()));
	}

}
