// Stand-in for Minecraft's RangedAttribute.
package net.minecraft;

public class class_1329 extends class_1320 {
	/**
	 * Minecraft clamps to bounds; this stub ignores them.
	 */
	public class_1329(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
	}
}
