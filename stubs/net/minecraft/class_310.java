// Stand-in for Minecraft's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.test.TestMod;
import net.mcreator.test.TestModClient;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public static final class_1657 SERVER_PLAYER = new class_1657(new class_1937());
	/**
	 * Never null here; Minecraft's is null outside a world.
	 */
	public class_1657 field_1724 = new class_1657(new class_1937());
	public Object field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static void load() {
		new TestMod().onInitialize();
		new TestModClient().onInitializeClient();
		// Tasks run inline on the caller's thread, whereas a real server defers them to its own
		// thread.
		ClientPlayNetworking.server = new ServerPlayNetworking.Context(Runnable::run, SERVER_PLAYER);
	}

	public static void press(double x, double y, double z) {
		for (class_1657 player : new class_1657[] {INSTANCE.field_1724, SERVER_PLAYER}) {
			player.x = x;
			player.y = y;
			player.z = z;
		}
		for (class_304 key : KeyBindingHelper.KEYS) {
			key.method_23481(true);
			key.method_23481(false);
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
		}
	}

	public static void main(String[] args) {
		load();
		for (String arg : args) {
			String[] xyz = arg.split(",");
			press(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
		}
		class_5135.method_26873(class_1299.field_6097).getInstances().forEach((attribute, instance) -> System.out.println(attribute.id() + " = " + instance.method_6201()));
		System.out.println("client blocks: " + INSTANCE.field_1724.level);
		System.out.println("server blocks: " + SERVER_PLAYER.level);
	}
}
