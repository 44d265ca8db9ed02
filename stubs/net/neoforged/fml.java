// Plain stand-in for the loader's net.neoforged.fml.
package net.neoforged;

import net.neoforged.bus.api.Event;

public interface fml {
	interface common {
		/**
		 * No runtime retention here, unlike the loader's.
		 */
		@interface Mod { String value(); }
		@interface EventBusSubscriber { api.distmarker.Dist[] value() default {}; }
	}

	interface event {
		interface lifecycle {
			class FMLClientSetupEvent extends Event {}
		}
	}
}
