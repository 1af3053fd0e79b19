/*
 * Registers, on the client only and through the mod event bus, the factory that builds gold spark
 * particles, so the sparks spawned when a crown is given can be drawn.
 */
package net.mcreator.mapmakingtools.init;

import net.mcreator.mapmakingtools.client.particle.GoldSparkParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MapMakingToolsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(MapMakingToolsModParticleTypes.GOLD_SPARK_PARTICLE.get(), GoldSparkParticleParticle::provider);
	}
}
