package net.mcreator.test;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1299;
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
}
