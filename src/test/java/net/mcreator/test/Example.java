/*
 * Test helper that starts the mod on a new event bus as a client loader would, for tests to read
 * entries and post events.
 */
package net.mcreator.test;

import net.mcreator.test.client.fluid.LaitplacableFluidExtension;
import net.mcreator.test.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

// The loader's part on a client.
public class Example {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TestMod(bus);
		bus.register(LaitplacableFluidExtension.class);
		bus.register(TestModEntityRenderers.class);
		bus.register(TestModFluids.FluidsClientSideHandler.class);
		bus.register(TestModParticles.class);
		bus.register(TestModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		load();
		// Null display parameters; each item the tab lists is printed.
		TestModTabs.F.get().displayItems.accept(null, System.out::println);
	}
}
