/*
 * Fabric entry point whose onInitialize runs TestModAttributes.load and then
 * TestModKeyMappingsServer.serverLoad.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.mcreator.test.init.TestModAttributes;
import net.mcreator.test.init.TestModKeyMappingsServer;

public class TestMod implements ModInitializer {

	@Override
	public void onInitialize() {
		TestModAttributes.load();
		TestModKeyMappingsServer.serverLoad();
	}

}
