// Plain stand-in for the game's net.minecraft.resources.
package net.minecraft;

public interface resources {
	record ResourceLocation(String location) {
		public static ResourceLocation parse(String location) { return new ResourceLocation(location); }
	}
}
