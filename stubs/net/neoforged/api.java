// Plain stand-in for the loader's net.neoforged.api.
package net.neoforged;

public interface api {
	interface distmarker {
		enum Dist { CLIENT, DEDICATED_SERVER }
	}
}
