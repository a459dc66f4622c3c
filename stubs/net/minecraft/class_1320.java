// Stand-in for Minecraft's Attribute.
package net.minecraft;

public class class_1320 {
	public final double defaultValue;

	public class_1320(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * The flag is ignored here; Minecraft stores it.
	 */
	public class_1320 method_26829(boolean syncable) {
		return this;
	}

	public class_1320 method_60493(class_9764 sentiment) {
		return this;
	}

	public enum class_9764 {
		field_51887
	}
}
