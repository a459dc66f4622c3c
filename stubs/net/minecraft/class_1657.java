// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 level) {
		this.level = level;
	}
}
