/*
 * Entity-type register for namespace test with one type, whose factory builds FromtonEntity
 * through its constructor reference.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.FromtonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test");
	/**
	 * FromtonEntity::new fits the factory shape, taking the type and the level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FromtonEntity>> FROMTON = REGISTRY.register("fromton", () -> new EntityType<>(FromtonEntity::new));
}
