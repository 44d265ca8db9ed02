// Plain stand-in for the game's net.minecraft.core.
package net.minecraft;

public interface core {
	record BlockPos(int x, int y, int z) {}

	interface Holder<T> {
		T value();
		static <T> Holder<T> direct(T value) { return () -> value; }
	}

	interface particles {
		interface ParticleType<T> {}
		record SimpleParticleType(boolean overrideLimiter) implements ParticleType<SimpleParticleType> {}
	}

	interface registries {
		interface Registries {
			/**
			 * Plain strings here; the game uses ResourceKey values.
			 */
			String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", PARTICLE_TYPE = "particle_type", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
		}

		interface BuiltInRegistries { String FLUID = "fluid"; }
	}
}
