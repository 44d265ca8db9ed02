/*
 * Mod entry point for id test; the constructor attaches each of the mod's deferred registers to
 * the mod event bus it receives.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test")
public class TestMod {
	public TestMod(IEventBus modEventBus) {
		// Each register's entries are built from those of the registers before it.
		TestModFluidTypes.REGISTRY.register(modEventBus);
		TestModFluids.REGISTRY.register(modEventBus);
		TestModBlocks.REGISTRY.register(modEventBus);
		// Block items and the bucket call get() on block and fluid holders.
		TestModItems.REGISTRY.register(modEventBus);
		TestModEntities.REGISTRY.register(modEventBus);
		TestModPotions.REGISTRY.register(modEventBus);
		TestModParticleTypes.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
	}
}
