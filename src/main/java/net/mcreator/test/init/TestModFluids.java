/*
 * Registers the laitplacable fluid in the vanilla fluid registry as a source form and a flowing
 * form, and on client setup places both in the translucent chunk layer. Each holder is filled when
 * the registry event fires. Client setup runs after registration, so the get calls in the handler
 * resolve to the registered fluids.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.LaitplacableFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "test");
	/**
	 * Source and flowing forms are separate Fluid entries with distinct names, built from the
	 * nested Source and Flowing classes.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LAITPLACABLE = REGISTRY.register("laitplacable", LaitplacableFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAITPLACABLE = REGISTRY.register("flowing_laitplacable", LaitplacableFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set for each Fluid instance, so the source and flowing forms
			// each need their own call.
			ItemBlockRenderTypes.setRenderLayer(LAITPLACABLE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAITPLACABLE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
