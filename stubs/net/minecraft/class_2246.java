// Stand-in for Minecraft's Blocks.
package net.minecraft;

public enum class_2246 {
	field_10535;

	public class_2246 method_9564() {
		return this;
	}
}
