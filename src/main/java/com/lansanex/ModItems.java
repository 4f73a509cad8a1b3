package com.lansanex;

import net.minecraft.class_1792;

public class ModItems {

	public static final class_1792 DRAGON_GEM = new class_1792(new class_1792.class_1793());

}
