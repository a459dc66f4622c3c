// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * A queue of ints, not bytes.
 */
public class class_9129 extends ArrayDeque<Integer> {
	public class_9129 method_53002(int value) {
		add(value);
		return this;
	}

	public int readInt() {
		return remove();
	}
}
