// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	/**
	 * Player only; Minecraft maps every living entity type.
	 */
	public static final Map<class_1299<?>, class_5132> SUPPLIERS = new HashMap<>(Map.of(class_1299.field_6097,
			class_5132.method_26861().method_26868(class_2378.method_47985(class_7923.field_41190,
					class_2960.method_60655("minecraft", "max_health"), new class_1320("attribute.name.generic.max_health", 20)), 20).method_26866()));

	public static class_5132 method_26873(class_1299<?> type) {
		return SUPPLIERS.get(type);
	}
}
