/*
 * Supplies client-side rendering for the laitplacable fluid type: textures for still and flowing
 * fluid, a screen overlay, and tint colors. When the client fires the extension registration
 * event, an anonymous extension object is bound to the fluid type held in TestModFluidTypes, so
 * that holder must already be filled by then.
 */
package net.mcreator.test.client.fluid;

import net.mcreator.test.init.TestModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LaitplacableFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing surfaces share one block-atlas sprite, while the overlay is a full
			// texture path with .png, drawn when the camera is inside the fluid.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("test:block/l");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("test:block/l");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("test:textures/l.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public int getTintColor() {
				// -4138753 is 0xFFC0D8FF in ARGB, an opaque pale blue, returned as the
				// position-independent tint.
				return -4138753;
			}

			@Override
			public int getTintColor(FluidState fluidState, BlockAndTintGetter getter, BlockPos blockPos) {
				// The per-position tint is the biome's fog color with alpha forced to 0xFF. It
				// reads the biome from the client's own level rather than from the getter passed
				// in, so a client world must be loaded.
				return Minecraft.getInstance().level.getBiome(blockPos).value().getFogColor() | 0xff000000;
			}
		}, TestModFluidTypes.LAITPLACABLE_TYPE.get());
	}
}
