/*
 * Registers a single potion, pueur, that applies three effects at once.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "test");
	/**
	 * Each effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 1, shown in
	 * game as level II. false makes it non-ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> PUEUR = REGISTRY.register("pueur",
			() -> new Potion("pueur", new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 1, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.ABSORPTION, 3600, 1, false, true)));
}
