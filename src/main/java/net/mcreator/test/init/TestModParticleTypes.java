/*
 * Registers one particle type, fpuant, in the test namespace; it carries no extra data, so the
 * type alone is enough to spawn it.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "test");
	/**
	 * true sets overrideLimiter, so these particles still show when the client particle setting
	 * would thin them out.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FPUANT = REGISTRY.register("fpuant", () -> new SimpleParticleType(true));
}
