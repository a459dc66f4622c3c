// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.test.mixin.AttributeSupplierAccessor;

public class class_5132 implements AttributeSupplierAccessor {
	private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

	@Override
	public Map<class_6880<class_1320>, class_1324> getInstances() {
		return instances;
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public static class class_5133 {
		private final class_5132 supplier = new class_5132();

		public class_5133 method_26868(class_6880<class_1320> attribute, double base) {
			supplier.instances.put(attribute, new class_1324(base));
			return this;
		}

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.value().defaultValue);
		}

		/**
		 * Later adds still change this result, whereas Minecraft's builder throws after build.
		 */
		public class_5132 method_26866() {
			return supplier;
		}
	}
}
