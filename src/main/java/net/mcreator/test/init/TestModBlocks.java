/*
 * Block register for namespace test; each factory runs only when the register is attached to the
 * bus, and the result is read through its holder.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.FromageblocBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "test");
	public static final DeferredHolder<Block, Block> FROMAGEBLOC = REGISTRY.register("fromagebloc", () -> new FromageblocBlock(BlockBehaviour.Properties.of()));
	/**
	 * A plain Block with default properties and no subclass.
	 */
	public static final DeferredHolder<Block, Block> PLANTEDEFROMAGE = REGISTRY.register("plantedefromage", () -> new Block(BlockBehaviour.Properties.of()));
}
