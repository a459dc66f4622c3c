/*
 * Server side of the key message: registers the client-to-server payload type with its codec, then
 * a global receiver that passes each message to handleData.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.test.network.HaahahahMessage;

public class TestModKeyMappingsServer {

	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(HaahahahMessage.TYPE, HaahahahMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(HaahahahMessage.TYPE, (payload, context) -> HaahahahMessage.handleData(payload, context));
	}
}
