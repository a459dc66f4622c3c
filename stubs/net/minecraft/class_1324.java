// Stand-in for Minecraft's AttributeInstance.
package net.minecraft;

public record class_1324(double method_6201) {
}
