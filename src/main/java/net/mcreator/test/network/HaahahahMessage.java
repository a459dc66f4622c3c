/*
 * Client-to-server payload carrying two ints under the id test:key_haahahah. The codec writes
 * eventType and then pressedms, and reads them back in that same order. On the server, handleData
 * schedules pressAction, which returns early unless the player's position is loaded and runs
 * AnvilProcedure for type 0.
 */
package net.mcreator.test.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.test.procedures.AnvilProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record HaahahahMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<HaahahahMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("test", "key_haahahah"));
	public static final class_9139<class_9129, HaahahahMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer, HaahahahMessage message) -> {
				buffer.method_53002(message.eventType);
				buffer.method_53002(message.pressedms);
			},
			(class_9129 buffer) -> new HaahahahMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<HaahahahMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final HaahahahMessage message, final ServerPlayNetworking.Context context) {
		// Defers the action to a task run by the server instead of doing the world work inside the
		// receiver.
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		// only act when the player's chunk is loaded
		if (!world.method_22340(entity.method_24515()))
			return;
		// Only type 0 has an action; the key binding sends 0, and any other value does nothing.
		if (type == 0) {
			AnvilProcedure.execute(world, entity);
		}
	}
}
