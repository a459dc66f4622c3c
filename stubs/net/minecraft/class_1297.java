// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Coordinates are public fields here, unlike Minecraft's private position.
 */
public class class_1297 {
	public class_1937 level;
	public double x, y, z;

	public class_1937 method_37908() {
		return level;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
