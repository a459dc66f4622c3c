// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class PayloadTypeRegistry extends HashMap<class_8710.class_9154<?>, class_9139<class_9129, ?>> {
	private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry();

	public static PayloadTypeRegistry playC2S() {
		return PLAY_C2S;
	}

	/**
	 * Duplicates overwrite here, whereas Fabric throws on a second registration.
	 */
	public void register(class_8710.class_9154<?> type, class_9139<class_9129, ?> codec) {
		put(type, codec);
	}
}
