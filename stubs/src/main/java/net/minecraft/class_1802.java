// Stand-in for the game's items that the mod names: obsidian, emerald, diamond.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8281 = new class_1792(new class_1792.class_1793()),
			field_8687 = new class_1792(new class_1792.class_1793()),
			field_8477 = new class_1792(new class_1792.class_1793());
}
