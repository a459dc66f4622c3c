// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2246> implements class_1936 {
	@Override
	public boolean method_8652(class_2338 pos, class_2246 state, int flags) {
		put(pos, state);
		return true;
	}

	/**
	 * Fixed ±8-chunk loaded area, unlike Minecraft.
	 */
	public boolean method_22340(class_2338 pos) {
		return Math.abs(pos.method_10263() >> 4) <= 8 && Math.abs(pos.method_10260() >> 4) <= 8;
	}
}
