/*
 * JUnit tests that boot the mod once through class_310.load, then check the player's default
 * attributes and the block placed by a simulated key press on client and server.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;

import net.mcreator.test.network.HaahahahMessage;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_5135;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	@BeforeClass
	public static void load() {
		class_310.load();
	}

	@Test
	public void playersGetAttributeAAndKeepTheirBaseValues() {
		StringBuilder attributes = new StringBuilder();
		class_5135.method_26873(class_1299.field_6097).getInstances().forEach((attribute, instance) -> attributes.append(attribute.id() + " = " + instance.method_6201() + ";"));
		assertEquals("minecraft:max_health = 20.0;test:a = 1.0;", attributes.toString());
	}

	@Test
	public void pressSetsAnAnvilAboveThePlayerOnBothSides() {
		class_1657 player = class_310.method_1551().field_1724;
		class_310.press(10.5, 64, -3.2);
		// The press point is floored (10.5 becomes 10, -3.2 becomes -4), and y 64 is raised to 74.
		assertEquals(class_2246.field_10535, player.level.get(new class_2338(10, 74, -4)));
		// nothing where the chunk isn't loaded, nor for event type 1
		int blocks = player.level.size();
		// x 5000 falls in chunk 312, which is outside the stub's ±8 loaded range.
		class_310.press(5000, 64, 0);
		player.x = 40;
		HaahahahMessage.pressAction(player, 1, 0);
		assertEquals(blocks, player.level.size());
		// Both sides hold the same blocks, so the client and server levels compare equal as maps.
		assertEquals(player.level, class_310.SERVER_PLAYER.level);
	}
}
