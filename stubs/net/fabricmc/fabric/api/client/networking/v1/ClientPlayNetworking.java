// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ClientPlayNetworking {
	public static ServerPlayNetworking.Context server;

	/**
	 * Decodes straight into the server handler on the same thread, whereas Fabric sends a real
	 * packet.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void send(T payload) {
		class_9139<class_9129, T> codec = (class_9139<class_9129, T>) PayloadTypeRegistry.playC2S().get(payload.method_56479());
		class_9129 buffer = new class_9129();
		codec.encoder().accept(buffer, payload);
		((ServerPlayNetworking.PlayPayloadHandler<T>) ServerPlayNetworking.RECEIVERS.get(payload.method_56479())).receive(codec.decoder().apply(buffer), server);
	}
}
