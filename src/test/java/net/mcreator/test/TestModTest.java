/*
 * JUnit checks that start the mod through Example.load, then inspect entries or post loader
 * events. Static state, such as the holders, the render layer map and Minecraft's level, carries
 * over between tests.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.test.client.particle.FpuantParticle;
import net.mcreator.test.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TestModTest {
	@Test
	public void tabsListTheModItems() {
		IEventBus bus = Example.load();
		List<Item> items = new ArrayList<>();
		TestModTabs.F.get().displayItems.accept(null, items::add);
		assertTrue(items.contains(TestModItems.FROMAGEBLOC.get()));
		// post returns the event; its items must be exactly these two, in this order.
		BuildCreativeModeTabContentsEvent tools = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(TestModItems.FROMAGEDIMENSION.get(), TestModItems.FROMAGEQUITUE.get()), tools.items);
	}

	@Test
	public void cheeseBlockTintsBeaconsYellowAndBlocksLight() {
		Example.load();
		Block block = TestModBlocks.FROMAGEBLOC.get();
		// Opaque yellow as ARGB; a null result would fail on unboxing.
		assertEquals(0xffffff00, (int) block.getBeaconColorMultiplier(null, null, null, null));
		assertEquals(15, block.getLightBlock(null));
	}

	@Test
	public void milkIsTranslucentAndTintedByTheBiomeFog() {
		IEventBus bus = Example.load();
		bus.post(new FMLClientSetupEvent());
		// The static layer map is never cleared, so this count holds only while no other test
		// posts client setup.
		assertEquals(2, ItemBlockRenderTypes.LAYERS.size());
		Biome biome = () -> 0x123456;
		Minecraft.getInstance().level = pos -> Holder.direct(biome);
		RegisterClientExtensionsEvent event = bus.post(new RegisterClientExtensionsEvent());
		// Fog color 0x123456 made opaque: 0x123456 | 0xff000000 = 0xff123456.
		assertEquals(0xff123456, event.fluidTypes.get(TestModFluidTypes.LAITPLACABLE_TYPE.get()).getTintColor(null, null, null));
	}

	@Test
	public void fromtonIsDrawnAsCheese() {
		Example.load();
		// assertSame needs the holder to return the very Item instance it built.
		assertSame(TestModItems.FROMAGE.get(), TestModEntities.FROMTON.get().factory().create(null, null).getItem().getItem());
	}

	@Test
	public void fpuantProviderMakesFpuantParticles() {
		assertTrue(FpuantParticle.provider(null).createParticle(null, null, 0, 0, 0, 0, 0, 0) instanceof FpuantParticle);
	}

	@Test
	public void pueurLastsThreeMinutes() {
		Example.load();
		// Index 2 is the third effect; 3600 ticks at 20 per second is 180 seconds.
		assertEquals(3600, TestModPotions.PUEUR.get().getEffects()[2].getDuration());
	}
}
