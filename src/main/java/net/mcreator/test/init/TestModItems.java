/*
 * Item register for namespace test, holding plain items, a bucket for the LAITPLACABLE fluid and
 * block items for both mod blocks. Factories that read fluid or block holders work only after
 * those registers have built their entries, so this register must be attached after them.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "test");
	/**
	 * Holds the source fluid, not the flowing one.
	 */
	public static final DeferredHolder<Item, Item> LAITPLACABLE_BUCKET = REGISTRY.register("laitplacable_bucket", () -> new BucketItem(TestModFluids.LAITPLACABLE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROMAGE = REGISTRY.register("fromage", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SILEXFROMAGE = REGISTRY.register("silexfromage", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROMAGEDIMENSION = REGISTRY.register("fromagedimension", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROMAGEQUITUE = REGISTRY.register("fromagequitue", () -> new Item(new Item.Properties()));
	/**
	 * Uses the same name as the block it places; the block holder is read only when this factory
	 * runs.
	 */
	public static final DeferredHolder<Item, Item> FROMAGEBLOC = REGISTRY.register("fromagebloc", () -> new BlockItem(TestModBlocks.FROMAGEBLOC.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLANTEDEFROMAGE = REGISTRY.register("plantedefromage", () -> new BlockItem(TestModBlocks.PLANTEDEFROMAGE.get(), new Item.Properties()));
}
