// Stand-in for Minecraft's KeyMapping.
package net.minecraft;

public class class_304 {
	private final String name;
	private int clicks;

	public class_304(String name, int key, String category) {
		this.name = name;
	}

	/**
	 * Adds a click; Minecraft's only sets pressed.
	 */
	public void method_23481(boolean down) {
		if (down)
			clicks++;
	}

	public boolean method_1436() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public int method_1430(class_304 other) {
		return name.compareTo(other.name);
	}
}
