// Plain stand-in for the game's net.minecraft.client.
package net.minecraft;

import java.util.*;

public interface client {
	class Minecraft {
		private static final Minecraft INSTANCE = new Minecraft();
		public multiplayer.ClientLevel level;

		public static Minecraft getInstance() { return INSTANCE; }
	}

	interface multiplayer {
		interface ClientLevel { core.Holder<world.level.biome.Biome> getBiome(core.BlockPos pos); }
	}

	interface particle {
		interface SpriteSet {}

		interface ParticleProvider<T> {
			Particle createParticle(T type, multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
		}

		interface ParticleEngine {
			interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
		}

		abstract class Particle {}

		abstract class TextureSheetParticle extends Particle {
			/**
			 * Ignores position and speed, which the game's particle stores.
			 */
			protected TextureSheetParticle(multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
			/**
			 * Does nothing here; the game's particle takes a random sprite from the set.
			 */
			protected void pickSprite(SpriteSet sprites) {}
		}
	}

	interface renderer {
		interface ItemBlockRenderTypes {
			Map<world.level.material.Fluid, chunk.ChunkSectionLayer> LAYERS = new HashMap<>();

			static void setRenderLayer(world.level.material.Fluid fluid, chunk.ChunkSectionLayer layer) { LAYERS.put(fluid, layer); }
		}

		interface chunk {
			enum ChunkSectionLayer { TRANSLUCENT }
		}

		interface entity {
			interface EntityRendererProvider<T extends world.entity.Entity> {
				EntityRenderer<T> create(Context context);
				class Context {}
			}

			interface EntityRenderer<T extends world.entity.Entity> {}

			class ThrownItemRenderer<T extends world.entity.Entity & world.entity.projectile.ItemSupplier> implements EntityRenderer<T> {
				public ThrownItemRenderer(EntityRendererProvider.Context context) {}
			}
		}
	}
}
