/*
 * Client entry point that, on client initialization, registers the key binding and its per-tick
 * polling through the key-mappings class.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.test.init.TestModKeyMappings;

@Environment(EnvType.CLIENT)
public class TestModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		TestModKeyMappings.clientLoad();
	}

}
