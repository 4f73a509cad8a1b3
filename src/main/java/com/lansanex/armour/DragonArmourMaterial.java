/*
 * Returns fixed values for one material through the class_1741 methods. The two per-slot methods
 * share a slot index from method_5927 to read four-entry tables, and method_7695 wraps
 * ModItems.DRAGON_GEM in a class_1856.
 */
package com.lansanex.armour;

import com.lansanex.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class DragonArmourMaterial implements class_1741 {

    private static final String NAME = "dragon_armour";
    /**
     * Both tables keep one entry per slot index from 0 to 3, in the same order.
     */
    private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
    private static final int[] PROTECTION = new int[] { 3, 6, 8, 3 };
    private static final int ENCHANTABILITY = 30;
    private static final float KNOCKBACK_RESISTENCE = 0.0f;

	public int method_7696(class_1304 slot) {
		// An index outside 0 to 3 makes the array access throw; index 1, for example, gives 15 *
		// 33 = 495.
		return BASE_DURABILITY[slot.method_5927()] * 33;
	}

	public int method_7699() {
		return ENCHANTABILITY;
	}

	public class_3414 method_7698() {
		return class_3417.field_21866;
	}

	public float method_24355() {
		return KNOCKBACK_RESISTENCE;
	}

	public String method_7694() {
		return NAME;
	}

	public int method_7697(class_1304 slot) {
		return PROTECTION[slot.method_5927()];
	}

	public class_1856 method_7695() {
		return class_1856.method_8091(new class_1935[] { ModItems.DRAGON_GEM });
	}

	public float method_7700() {
		return 0.5f;
	}

}
