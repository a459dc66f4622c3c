/*
 * Registers one attribute under the "test" namespace and attaches it to one entity type's default
 * attribute set. load must run before A is read, since A stays null until then. It registers the
 * attribute first, then copies that entity's current default supplier through the mixin accessor
 * and registers the copy, which now includes A.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.test.mixin.AttributeSupplierAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class TestModAttributes {
	public static class_6880<class_1320> A;

	public static void load() {
		A = register("a",
				(new class_1329("attribute.test.a", 1.0D, 0.0D, 1.0D).method_26829(true).method_60493(class_1320.class_9764.field_51887)));
		FabricDefaultAttributeRegistry.register(class_1299.field_6097,
				addAttributeToEntity(class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, A));
	}

	// Rebuilds the existing supplier with the same base values and the new attribute added
	private static class_5132 addAttributeToEntity(class_5132 original, class_1299<? extends class_1309> entityType, class_6880<class_1320> attribute) {
		class_5132.class_5133 builder = class_5132.method_26861();
		AttributeSupplierAccessor supplier = (AttributeSupplierAccessor) original;
		// Each existing attribute is copied across with only its base value.
		supplier.getInstances().forEach((attr, instance) -> {
			builder.method_26868(attr, instance.method_6201());
		});
		// The new attribute is added with no explicit value, then the builder produces the
		// finished supplier.
		return builder.method_26867(attribute).method_26866();
	}

	private static class_6880<class_1320> register(String registryname, class_1320 element) {
		// Creates the id test:<registryname> and registers the element under it, returning the
		// holder that A keeps.
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("test", registryname), element);
	}
}
