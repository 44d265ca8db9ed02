// Plain stand-in for the game's net.minecraft.world.
package net.minecraft;

import java.util.function.Supplier;

public interface world {
	interface effect {
		class MobEffect {}

		interface MobEffects {
			core.Holder<MobEffect> SLOW_FALLING = core.Holder.direct(new MobEffect()), SATURATION = core.Holder.direct(new MobEffect()), ABSORPTION = core.Holder.direct(new MobEffect());
		}

		record MobEffectInstance(core.Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {}
	}

	interface entity {
		interface Mob {}

		class Entity {
			public Entity(EntityType<?> type, level.Level world) {}
		}

		record EntityType<T extends Entity>(EntityFactory<T> factory) {
			public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, level.Level world); }
		}

		interface projectile {
			interface ItemSupplier { item.ItemStack getItem(); }
		}
	}

	interface item {
		class Item {
			public Item(Properties properties) {}
			public static class Properties {}
		}

		class BlockItem extends Item {
			public BlockItem(level.block.Block block, Properties properties) {
				super(properties);
				block.item = this;
			}
		}

		class BucketItem extends Item {
			public final level.material.Fluid content;

			public BucketItem(level.material.Fluid content, Properties properties) {
				super(properties);
				this.content = content;
			}
		}

		record ItemStack(Item getItem) {
			public ItemStack(level.block.Block block) { this(block.asItem()); }
		}

		interface CreativeModeTabs {
			String FOOD_AND_DRINKS = "food_and_drinks", NATURAL_BLOCKS = "natural_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities";
		}

		class CreativeModeTab {
			public DisplayItemsGenerator displayItems;

			public static CreativeModeTab builder() { return new CreativeModeTab(); }
			/**
			 * Title, icon and search bar are dropped here; the game's builder keeps them and build
			 * makes a separate tab.
			 */
			public CreativeModeTab title(network.chat.Component title) { return this; }
			public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
			public CreativeModeTab withSearchBar() { return this; }
			public CreativeModeTab build() { return this; }

			public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
				this.displayItems = displayItems;
				return this;
			}

			public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
			public interface Output { void accept(Item item); }
		}

		interface alchemy {
			/**
			 * getEffects is an array here; the game's Potion returns a List.
			 */
			record Potion(String name, effect.MobEffectInstance... getEffects) {}
		}
	}

	interface level {
		interface BlockGetter {}
		interface BlockAndTintGetter {}
		interface LevelReader {}
		interface Level {}

		interface biome {
			interface Biome { int getFogColor(); }
		}

		interface pathfinder {
			enum PathType { WATER_BORDER }
		}

		interface material {
			class Fluid {}
			class FlowingFluid extends Fluid {}
			interface FluidState {}
		}

		interface block {
			enum SoundType { GRAVEL }

			class Block extends state.BlockBehaviour {
				public item.Item item;

				public Block(Properties properties) {}
				public item.Item asItem() { return item; }
				public Integer getBeaconColorMultiplier(state.BlockState state, LevelReader world, core.BlockPos pos, core.BlockPos beaconPos) { return null; }
				/**
				 * Always 0 here; in the game it follows the state's opacity.
				 */
				public int getLightBlock(state.BlockState state) { return 0; }
				public pathfinder.PathType getBlockPathType(state.BlockState state, BlockGetter world, core.BlockPos pos, entity.Mob mob) { return null; }
			}

			interface state {
				interface BlockState {}

				class BlockBehaviour {
					public static class Properties {
						public static Properties of() { return new Properties(); }
						/**
						 * These ignore their arguments here, while the game's Properties keeps the
						 * sound, strength and friction set.
						 */
						public Properties sound(SoundType sound) { return this; }
						public Properties strength(float hardness, float resistance) { return this; }
						public Properties friction(float friction) { return this; }
					}
				}
			}
		}
	}
}
