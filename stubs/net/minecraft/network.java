// Plain stand-in for the game's net.minecraft.network.
package net.minecraft;

public interface network {
	interface chat {
		record Component(String key) {
			public static Component translatable(String key) { return new Component(key); }
		}
	}
}
