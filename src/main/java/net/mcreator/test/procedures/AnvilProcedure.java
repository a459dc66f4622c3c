/*
 * Places a fixed block state ten blocks straight above the entity's block position, keeping its x
 * and z, and does nothing for a null entity.
 */
package net.mcreator.test.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class AnvilProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		world.method_8652(new class_2338(entity.method_24515().method_10263(), (entity.method_24515().method_10264() + 10), entity.method_24515().method_10260()),
				class_2246.field_10535.method_9564(), 3);
	}
}
