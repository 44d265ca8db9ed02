/*
 * Creates a custom creative tab listing the mod's cheese items and blocks, and adds some of them
 * to three vanilla tabs. The tab's icon and contents are suppliers, so item and block holders are
 * resolved only when the tab is built, not at class load. The handler is called once for each tab
 * being built and picks the items by tab key.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The icon supplier defers the FROMAGEBLOC lookup until the tab is drawn, after blocks have
	 * been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> F = REGISTRY.register("f",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.f")).icon(() -> new ItemStack(TestModBlocks.FROMAGEBLOC.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted here; block entries go through
				// asItem to get their item form.
				tabData.accept(TestModItems.LAITPLACABLE_BUCKET.get());
				tabData.accept(TestModItems.FROMAGE.get());
				tabData.accept(TestModBlocks.FROMAGEBLOC.get().asItem());
				tabData.accept(TestModBlocks.PLANTEDEFROMAGE.get().asItem());
				tabData.accept(TestModItems.SILEXFROMAGE.get());
				tabData.accept(TestModItems.FROMAGEQUITUE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; any other tab falls through all three branches and
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TestModItems.LAITPLACABLE_BUCKET.get());
			tabData.accept(TestModItems.FROMAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TestModBlocks.FROMAGEBLOC.get().asItem());
			tabData.accept(TestModBlocks.PLANTEDEFROMAGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// FROMAGEDIMENSION appears only in this vanilla tab and not in the custom tab, while
			// SILEXFROMAGE is listed only in the custom tab.
			tabData.accept(TestModItems.FROMAGEDIMENSION.get());
			tabData.accept(TestModItems.FROMAGEQUITUE.get());
		}
	}
}
