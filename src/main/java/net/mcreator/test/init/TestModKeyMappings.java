/*
 * Defines one client key binding that, on each fresh press, sends a message to the server and also
 * runs the same press action locally for the client player. clientLoad registers the binding and a
 * tick hook that polls it.
 */
package net.mcreator.test.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.test.network.HaahahahMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class TestModKeyMappings {
	public static final class_304 HAAHAHAH = new class_304("key.test.haahahah", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Fires only on the up-to-down transition. For example, states false, true, true,
			// false trigger once, on the second call.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new HaahahahMessage(0, 0));
				HaahahahMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}

		public int compareTo(Object other) {
			return super.method_1430((class_304) other);
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(HAAHAHAH);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				HAAHAHAH.method_1436();
			}
		});
	}

}
