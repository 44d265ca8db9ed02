/*
 * Holds the deferred register for fluid types under the test namespace and its laitplacable entry.
 * The entry is built by its no-argument constructor only when the registry event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.LaitplacableFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "test");
	public static final DeferredHolder<FluidType, FluidType> LAITPLACABLE_TYPE = REGISTRY.register("laitplacable", LaitplacableFluidType::new);
}
