// Plain stand-in for the game's net.minecraft.util.
package net.minecraft;

public interface util {
	interface ARGB {
		static int opaque(int color) { return color | 0xff000000; }
	}
}
