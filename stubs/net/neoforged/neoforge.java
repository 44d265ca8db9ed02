// Plain stand-in for the loader's net.neoforged.neoforge.
package net.neoforged;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface registries {
		interface NeoForgeRegistries { String FLUID_TYPES = "fluid_types"; }

		class DeferredRegister<T> {
			private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

			/**
			 * Ignores the registry and namespace; the loader's version registers entries under
			 * them.
			 */
			public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
				DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
				entries.add(holder);
				return holder;
			}

			/**
			 * Runs every factory right now in declaration order and ignores the bus; the loader's
			 * version adds a bus listener and creates entries during its registration event.
			 */
			public void register(IEventBus bus) { entries.forEach(DeferredHolder::build); }
		}

		class DeferredHolder<R, T extends R> implements Supplier<T> {
			private final Supplier<? extends T> factory;
			private T value;

			private DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
			private void build() { value = factory.get(); }

			public T get() {
				if (value == null)
					throw new IllegalStateException("Register not attached");
				return value;
			}
		}
	}

	interface fluids {
		class FluidType {
			public FluidType(Properties properties) {}

			public static class Properties {
				public static Properties create() { return new Properties(); }
			}
		}

		class BaseFlowingFluid extends world.level.material.FlowingFluid {
			public static class Properties {
				public Properties(Supplier fluidType, Supplier still, Supplier flowing) {}
			}

			public static class Source extends BaseFlowingFluid {
				public Source(Properties properties) {}
			}

			public static class Flowing extends BaseFlowingFluid {
				public Flowing(Properties properties) {}
			}
		}
	}

	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			private final String tabKey;
			public final List<world.item.Item> items = new ArrayList<>();

			public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
			public String getTabKey() { return tabKey; }
			public void accept(world.item.Item item) { items.add(item); }
		}
	}

	interface client {
		interface event {
			class EntityRenderersEvent extends Event {
				public static class RegisterRenderers extends EntityRenderersEvent {
					/**
					 * Discards the provider here, unlike the loader.
					 */
					public <T extends world.entity.Entity> void registerEntityRenderer(world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
				}
			}

			class RegisterParticleProvidersEvent extends Event {
				public <T> void registerSpriteSet(core.particles.ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) {}
			}
		}

		interface extensions {
			interface common {
				/**
				 * All abstract here; the loader's methods have defaults.
				 */
				interface IClientFluidTypeExtensions {
					resources.ResourceLocation getStillTexture();
					resources.ResourceLocation getFlowingTexture();
					resources.ResourceLocation getRenderOverlayTexture(net.minecraft.client.Minecraft mc);
					int getTintColor();
					int getTintColor(world.level.material.FluidState state, world.level.BlockAndTintGetter getter, core.BlockPos pos);
				}

				class RegisterClientExtensionsEvent extends Event {
					public final Map<fluids.FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();

					public void registerFluidType(IClientFluidTypeExtensions extensions, fluids.FluidType... types) {
						for (fluids.FluidType type : types)
							fluidTypes.put(type, extensions);
					}
				}
			}
		}
	}
}
