/*
 * On the client, binds the fpuant particle type to a sprite set, so FpuantParticle::provider
 * receives the loaded sprites and builds the factory that creates each particle.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.FpuantParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TestModParticleTypes.FPUANT.get(), FpuantParticle::provider);
	}
}
